/*
 * Draws SunnysunflowerEntity with the Modelpodsoll model, baked from its LAYER_LOCATION through
 * the renderer context, and one fixed texture. Its shadow radius is 0, so no ground shadow is
 * drawn.
 */
package net.mcreator.pvzmode.client.renderer;

import net.mcreator.pvzmode.client.model.Modelpodsoll;
import net.mcreator.pvzmode.entity.SunnysunflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunnysunflowerRenderer extends MobRenderer<SunnysunflowerEntity, Modelpodsoll<SunnysunflowerEntity>> {
	public SunnysunflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpodsoll<>(context.m_174023_(Modelpodsoll.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SunnysunflowerEntity entity) {
		return new ResourceLocation("pvzmode:textures/entities/sunn.png");
	}
}
