/*
 * Draws PeaSFireEntity with the Modelpvz6 model, baked from its LAYER_LOCATION through the
 * renderer context, with a 0.5 shadow radius and a texture path that is the same for every entity.
 */
package net.mcreator.pvzmode.client.renderer;

import net.mcreator.pvzmode.client.model.Modelpvz6;
import net.mcreator.pvzmode.entity.PeaSFireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeaSFireRenderer extends MobRenderer<PeaSFireEntity, Modelpvz6<PeaSFireEntity>> {
	public PeaSFireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpvz6<>(context.m_174023_(Modelpvz6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeaSFireEntity entity) {
		return new ResourceLocation("pvzmode:textures/entities/firis.png");
	}
}
