/*
 * Draws SpecialZombieEntity with the single-cube Modelnullnbg model and a shadow radius of 0.5.
 */
package net.mcreator.pvzmode.client.renderer;

import net.mcreator.pvzmode.client.model.Modelnullnbg;
import net.mcreator.pvzmode.entity.SpecialZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialZombieRenderer extends MobRenderer<SpecialZombieEntity, Modelnullnbg<SpecialZombieEntity>> {
	public SpecialZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelnullnbg's layer key, so it looks the same as the other
		// zombie renderers apart from texture.
		super(context, new Modelnullnbg<>(context.m_174023_(Modelnullnbg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpecialZombieEntity entity) {
		// Every instance gets this same texture; the entity argument is not consulted.
		return new ResourceLocation("pvzmode:textures/entities/special_zombie.png");
	}
}
