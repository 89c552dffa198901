/*
 * Defines a two-part entity model: an arm group that the walk animation turns, and a body group
 * that stays in its built pose. createBodyLayer builds the mesh on a 64 by 64 texture grid. The
 * game bakes that layer under LAYER_LOCATION and passes the baked root to the constructor, which
 * looks up both parts by the names used in the mesh. Before drawing, the animation hook sets the
 * arm's X rotation from the walk cycle. The render hook then draws the arm and the body with the
 * same light, overlay and colour.
 */
package net.mcreator.pvzmode.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelpvz7<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pvzmode", "modelpvz_7"), "main");
	/**
	 * Pivots at (-0.0281, 9.1438, 8.8184). Its X rotation is the only value the animation changes,
	 * and its five child boxes turn around this point with it.
	 */
	public final ModelPart rightarm;
	/**
	 * Pivots at y 24, the bottom of model space, so boxes with negative y extend upward from
	 * there.
	 */
	public final ModelPart bb_main;

	public Modelpvz7(ModelPart root) {
		// These strings must match the names given in createBodyLayer exactly, or the lookup finds
		// no part.
		this.rightarm = root.m_171324_("rightarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child pivots below are relative to this one. For cube_r5, (0.0281, 14.8562, -8.8184)
		// plus this pivot gives (0, 24, 0), the same point as bb_main's pivot.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0281F, 9.1438F, 8.8184F));

		// Rotations are in radians; -0.8727 tilts this box about 50 degrees around X before the
		// arm's own rotation is added.
		rightarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0281F, -3.1438F, 5.1816F, -0.8727F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.25F, -3.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0281F, -3.6678F, -6.5034F, 1.0472F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0281F, 0.7672F, -8.8121F, -0.5672F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -1.25F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0281F, 1.1221F, 0.3746F, 1.9079F, -0.0576F, 0.0729F));

		rightarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -19.25F, 6.25F, 6.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0281F, 14.8562F, -8.8184F, -0.2618F, 0.0F, 0.0F));

		// All five boxes share this pivot. The first spans y -12 to 0 relative to it, which is 12
		// to 24 in model space, and each texture offset picks where its box reads from the 64 by
		// 64 sheet.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-3.0F, -12.0F, -4.5F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 18)
				.m_171488_(-2.0F, -13.0F, -3.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -9.0F, -5.5F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-3.0F,
						-7.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 20).m_171488_(1.0F, -7.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r6 and cube_r10 share the same pivot and differ only in their rotations and boxes.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 37).m_171488_(9.25F,
				0.75F, 4.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-3.75F, -1.25F, 2.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.9919F, -0.8743F, -1.7298F, -0.1598F, 0.1775F, -0.1465F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.5F, -1.0F, -1.5F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4017F, -0.3483F, 5.1238F, 3.1023F, 0.8941F, -3.0564F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.5F, 0.0F, -1.5F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1736F, -1.1913F, -5.8339F, 0.4979F, -0.7009F, -0.2132F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-3.0F, 0.0F, -1.5F, 6.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9128F, -1.2618F, -3.8086F, 0.2404F, 0.1951F, 0.156F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(15, 41).m_171488_(-3.0F, -0.5F, -2.75F, 6.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9919F, -0.8743F, -1.7298F, 0.2294F, -0.4331F, -0.0311F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3809F, -1.4881F, 5.1601F, 0.0512F, 1.0684F, 0.1607F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8477F, -1.0399F, -6.5201F, 0.4418F, 0.7038F, 0.1926F));

		// Every texture offset used above is laid out on this 64 by 64 grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The arm's X rotation is cos(limbSwing * 0.6662 + π) times limbSwingAmount. For example,
	 * limbSwing 0 and amount 1 give cos(π) = -1, so the arm tilts by -1 radian, while amount 0
	 * leaves it at 0 whatever the swing. bb_main is never posed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// swing the arm in opposite phase to the walk cycle
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

	}

	/**
	 * Draws the arm before the body and passes the caller's pose stack, light, overlay and colour
	 * unchanged to both parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
