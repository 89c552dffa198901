/*
 * Holds two villager professions in a deferred register under the pvzmode namespace. The entries
 * exist only after PROFESSIONS is attached and registration fires, so get() on DIEIV or HUNTER
 * works only after that.
 */
package net.mcreator.pvzmode.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzmodeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "pvzmode");
	public static final RegistryObject<VillagerProfession> DIEIV = registerProfession("dieiv");
	public static final RegistryObject<VillagerProfession> HUNTER = registerProfession("hunter");

	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		// The registry name doubles as the profession name. Both holder predicates return false
		// for every input, both sets are empty and the work sound is null.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
