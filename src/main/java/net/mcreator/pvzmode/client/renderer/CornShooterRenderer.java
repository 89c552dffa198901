/*
 * Draws CornShooterEntity with the Modelpvz7 arm-and-body model, baked from its LAYER_LOCATION
 * through the renderer context, with a 0.5 shadow radius and one fixed texture for every entity.
 */
package net.mcreator.pvzmode.client.renderer;

import net.mcreator.pvzmode.client.model.Modelpvz7;
import net.mcreator.pvzmode.entity.CornShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CornShooterRenderer extends MobRenderer<CornShooterEntity, Modelpvz7<CornShooterEntity>> {
	public CornShooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpvz7<>(context.m_174023_(Modelpvz7.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CornShooterEntity entity) {
		return new ResourceLocation("pvzmode:textures/entities/p7.png");
	}
}
