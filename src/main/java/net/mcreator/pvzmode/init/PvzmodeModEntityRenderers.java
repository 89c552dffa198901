/*
 * Gives each of the 21 entity types from PvzmodeModEntities a client renderer when the renderer
 * registration event fires. The fourteen mob types each get their own renderer class, while the
 * six projectile types and cherrys share ThrownItemRenderer. The annotation limits this
 * subscription to the client dist, so the server side never registers this handler.
 */
package net.mcreator.pvzmode.init;

import net.mcreator.pvzmode.client.renderer.CornShooterRenderer;
import net.mcreator.pvzmode.client.renderer.DablePeaShoterRenderer;
import net.mcreator.pvzmode.client.renderer.NutletRenderer;
import net.mcreator.pvzmode.client.renderer.PeaSFireRenderer;
import net.mcreator.pvzmode.client.renderer.PeaSFrozenRenderer;
import net.mcreator.pvzmode.client.renderer.PeaShooterRenderer;
import net.mcreator.pvzmode.client.renderer.PotatoRenderer;
import net.mcreator.pvzmode.client.renderer.SpecialZombieRenderer;
import net.mcreator.pvzmode.client.renderer.SunnysunflowerRenderer;
import net.mcreator.pvzmode.client.renderer.Sz2Renderer;
import net.mcreator.pvzmode.client.renderer.Sz3Renderer;
import net.mcreator.pvzmode.client.renderer.SzKonusRenderer;
import net.mcreator.pvzmode.client.renderer.SzVedroRenderer;
import net.mcreator.pvzmode.client.renderer.ZucchiniRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the renderers for the mod's entities on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzmodeModEntityRenderers {
	/**
	 * RegisterRenderers fires after the registries are filled, so each .get() returns the built
	 * type. A type left out of this method gets no renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a factory that the game calls later with a rendering
		// context, so no renderer is built at this point.
		event.registerEntityRenderer(PvzmodeModEntities.SPECIAL_ZOMBIE.get(), SpecialZombieRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.SZ_2.get(), Sz2Renderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.SZ_3.get(), Sz3Renderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.SUNNYSUNFLOWER.get(), SunnysunflowerRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.PEA_SHOOTER.get(), PeaShooterRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.NUTLET.get(), NutletRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.DABLE_PEA_SHOTER.get(), DablePeaShoterRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.POTATO.get(), PotatoRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.PEA_S_FROZEN.get(), PeaSFrozenRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.PEA_S_FIRE.get(), PeaSFireRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.ZUCCHINI.get(), ZucchiniRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.CORN_SHOOTER.get(), CornShooterRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so these classes must supply that item,
		// which the renderer's type bound enforces at compile time. All six share this one
		// renderer type instead of a custom model.
		event.registerEntityRenderer(PvzmodeModEntities.PEA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.PEA_FROZEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.PEA_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.CORN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.CABBAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.WATERMELON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.SZ_KONUS.get(), SzKonusRenderer::new);
		event.registerEntityRenderer(PvzmodeModEntities.SZ_VEDRO.get(), SzVedroRenderer::new);
		// Cherrys is grouped with the projectiles here too, which matches its MISC registration
		// and projectile-style settings.
		event.registerEntityRenderer(PvzmodeModEntities.CHERRYS.get(), ThrownItemRenderer::new);
	}
}
