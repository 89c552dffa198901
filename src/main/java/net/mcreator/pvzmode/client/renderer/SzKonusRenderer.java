/*
 * Draws SzKonusEntity with the shared single-cube Modelnullnbg model and a shadow radius of 0.5.
 */
package net.mcreator.pvzmode.client.renderer;

import net.mcreator.pvzmode.client.model.Modelnullnbg;
import net.mcreator.pvzmode.entity.SzKonusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SzKonusRenderer extends MobRenderer<SzKonusEntity, Modelnullnbg<SzKonusEntity>> {
	public SzKonusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnullnbg<>(context.m_174023_(Modelnullnbg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SzKonusEntity entity) {
		// Every instance uses this one texture, so only this path distinguishes it visually from
		// the other zombies.
		return new ResourceLocation("pvzmode:textures/entities/sz_konus.png");
	}
}
