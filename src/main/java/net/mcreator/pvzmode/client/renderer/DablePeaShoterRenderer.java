/*
 * Draws DablePeaShoterEntity with ModelCustomModel, the same model class PeaShooterRenderer uses,
 * baked from that class's LAYER_LOCATION, with a 0.5 shadow radius. The texture lookup ignores the
 * entity and returns one fixed path.
 */
package net.mcreator.pvzmode.client.renderer;

import net.mcreator.pvzmode.client.model.ModelCustomModel;
import net.mcreator.pvzmode.entity.DablePeaShoterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DablePeaShoterRenderer extends MobRenderer<DablePeaShoterEntity, ModelCustomModel<DablePeaShoterEntity>> {
	public DablePeaShoterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DablePeaShoterEntity entity) {
		return new ResourceLocation("pvzmode:textures/entities/prorp.png");
	}
}
