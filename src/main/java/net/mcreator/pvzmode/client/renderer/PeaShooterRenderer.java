/*
 * Draws PeaShooterEntity with ModelCustomModel, baked from its LAYER_LOCATION through the renderer
 * context, with a 0.5 shadow radius. The model class is shared with DablePeaShoterRenderer, and
 * only the texture path differs.
 */
package net.mcreator.pvzmode.client.renderer;

import net.mcreator.pvzmode.client.model.ModelCustomModel;
import net.mcreator.pvzmode.entity.PeaShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeaShooterRenderer extends MobRenderer<PeaShooterEntity, ModelCustomModel<PeaShooterEntity>> {
	public PeaShooterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeaShooterEntity entity) {
		return new ResourceLocation("pvzmode:textures/entities/rtere33.png");
	}
}
