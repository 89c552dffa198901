/*
 * Draws PotatoEntity with the Modelpvz3 model, baked from its LAYER_LOCATION through the renderer
 * context, with a 0.5 shadow radius and a texture path that is the same for every entity.
 */
package net.mcreator.pvzmode.client.renderer;

import net.mcreator.pvzmode.client.model.Modelpvz3;
import net.mcreator.pvzmode.entity.PotatoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatoRenderer extends MobRenderer<PotatoEntity, Modelpvz3<PotatoEntity>> {
	public PotatoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpvz3<>(context.m_174023_(Modelpvz3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PotatoEntity entity) {
		return new ResourceLocation("pvzmode:textures/entities/zriv.png");
	}
}
