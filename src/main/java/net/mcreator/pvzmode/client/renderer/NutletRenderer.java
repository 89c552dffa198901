/*
 * Draws NutletEntity with the Modeloreh model, baked from its LAYER_LOCATION through the renderer
 * context, with a 0.5 shadow radius and a texture path that is the same for every entity.
 */
package net.mcreator.pvzmode.client.renderer;

import net.mcreator.pvzmode.client.model.Modeloreh;
import net.mcreator.pvzmode.entity.NutletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NutletRenderer extends MobRenderer<NutletEntity, Modeloreh<NutletEntity>> {
	public NutletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloreh<>(context.m_174023_(Modeloreh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NutletEntity entity) {
		return new ResourceLocation("pvzmode:textures/entities/nedo2.png");
	}
}
