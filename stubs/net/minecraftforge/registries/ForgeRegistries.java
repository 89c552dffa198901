// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;

/**
 * Holds four registries as plain Registry objects, where Forge exposes them as IForgeRegistry
 * fields.
 */
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.f_256939_);
	public static final Registry<MobEffect> MOB_EFFECTS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("villager_profession")));
}
