/*
 * Queues the mod's two custom status effects in Forge's mob effect registry under the pvzmode
 * namespace. As with items, each effect object is built by its supplier during registration, and
 * the returned handles can be read only after that.
 */
package net.mcreator.pvzmode.init;

import net.mcreator.pvzmode.potion.CherrySrikeMobEffect;
import net.mcreator.pvzmode.potion.CherryboomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzmodeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pvzmode");
	public static final RegistryObject<MobEffect> CHERRYBOOM = REGISTRY.register("cherryboom", () -> new CherryboomMobEffect());
	public static final RegistryObject<MobEffect> CHERRY_SRIKE = REGISTRY.register("cherry_srike", () -> new CherrySrikeMobEffect());
}
