/*
 * Draws Sz2Entity with the shared single-cube Modelnullnbg model and a shadow radius of 0.5.
 */
package net.mcreator.pvzmode.client.renderer;

import net.mcreator.pvzmode.client.model.Modelnullnbg;
import net.mcreator.pvzmode.entity.Sz2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sz2Renderer extends MobRenderer<Sz2Entity, Modelnullnbg<Sz2Entity>> {
	public Sz2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnullnbg<>(context.m_174023_(Modelnullnbg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sz2Entity entity) {
		// Every instance uses this one texture, so only this path distinguishes it visually from
		// the other zombies.
		return new ResourceLocation("pvzmode:textures/entities/sz_2.png");
	}
}
