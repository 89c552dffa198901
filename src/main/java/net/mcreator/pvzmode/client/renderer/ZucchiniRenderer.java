/*
 * Draws ZucchiniEntity with the Modelpvz5 model, baked from its LAYER_LOCATION through the
 * renderer context, with a 0.5 shadow radius and a texture path that is the same for every entity.
 */
package net.mcreator.pvzmode.client.renderer;

import net.mcreator.pvzmode.client.model.Modelpvz5;
import net.mcreator.pvzmode.entity.ZucchiniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZucchiniRenderer extends MobRenderer<ZucchiniEntity, Modelpvz5<ZucchiniEntity>> {
	public ZucchiniRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpvz5<>(context.m_174023_(Modelpvz5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZucchiniEntity entity) {
		return new ResourceLocation("pvzmode:textures/entities/cap.png");
	}
}
