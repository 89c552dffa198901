/*
 * Draws PeaSFrozenEntity with the Modelpvz4 model, baked from its LAYER_LOCATION through the
 * renderer context, with a 0.5 shadow radius. The texture lookup ignores the entity and returns
 * one fixed path.
 */
package net.mcreator.pvzmode.client.renderer;

import net.mcreator.pvzmode.client.model.Modelpvz4;
import net.mcreator.pvzmode.entity.PeaSFrozenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeaSFrozenRenderer extends MobRenderer<PeaSFrozenEntity, Modelpvz4<PeaSFrozenEntity>> {
	public PeaSFrozenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpvz4<>(context.m_174023_(Modelpvz4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeaSFrozenEntity entity) {
		return new ResourceLocation("pvzmode:textures/entities/froz.png");
	}
}
