/*
 * Builds and draws a large static entity model on a 512 by 512 texture. The model has one root
 * part, bb_main, holding seventeen boxes, and eleven rotated children hung under it.
 * createBodyLayer fixes all geometry and UV offsets; the constructor keeps the baked bb_main part,
 * and each render call draws it together with its children. The animation hook is empty, so the
 * model holds one pose whatever the entity does.
 */
package net.mcreator.pizzatower.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modeldarkchase<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pizza_tower", "modeldarkchase"), "main");
	public final ModelPart bb_main;

	public Modeldarkchase(ModelPart root) {
		// Uses the same "bb_main" name that createBodyLayer gives the root part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root offset of 24 puts y 0 at the feet again. The highest box starts at y -128, so
		// the model rises 128 units, eight 16-unit block heights before any render scaling. The
		// last two boxes mirror each other, 3 units wide, at x -28 and 25, just outside the
		// 50-wide body spanning -25 to 25.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 156).m_171488_(-22.0F, -23.0F, -13.0F, 44.0F, 23.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 215).m_171488_(-44.0F, -9.0F, -27.0F, 12.0F, 9.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 206).m_171488_(35.0F, -9.0F, -43.0F, 12.0F, 9.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-25.0F, -33.0F, -36.0F, 50.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-25.0F, -112.0F, -36.0F, 50.0F, 44.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 0).m_171488_(-25.0F, -68.0F, 0.0F, 50.0F, 35.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 215).m_171488_(20.0F, -68.0F, -35.0F, 4.0F, 9.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 215).m_171488_(-24.0F, -68.0F, -35.0F, 4.0F, 9.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(234, 158).m_171488_(-20.0F, -68.0F, -35.0F, 40.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(203, 206).m_171488_(-24.0F, -42.0F, -35.0F, 4.0F, 9.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(125, 206).m_171488_(20.0F, -42.0F, -35.0F, 4.0F, 9.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(234, 145).m_171488_(-20.0F, -42.0F, -35.0F, 40.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 156).m_171488_(-12.0F, -120.0F, -4.0F, 24.0F, 24.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(196, 47).m_171488_(-17.0F, -128.0F, 13.0F, 21.0F, 22.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 90).m_171488_(1.0F, -125.0F, 14.0F, 16.0F, 19.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 106).m_171488_(-28.0F, -102.0F, -28.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 92).m_171488_(25.0F, -102.0F, -28.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both boxes have zero depth, so each is a flat 18 by 27 card. Unfolded, such a box takes
		// 36 by 27 texels, so offset (458, 485) reaches u 494 and v 512, and the one at 476 ends
		// exactly at u 512. The pose tilts both cards -0.4363 rad, about 25 degrees, about x.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(458, 485)
						.m_171488_(-25.0F, -44.0F, -48.0F, 18.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(476, 485)
						.m_171488_(-57.0F, -44.0F, -48.0F, 18.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(32.0F, -28.0F, -8.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 use the same 14 by 27 by 12 box with different offsets and tilts
		// about x: -0.829 rad is about 47.5 degrees and -0.4363 about 25.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 259)

				.m_171488_(-7.0F, -44.0F, -48.0F, 14.0F, 27.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -2.5F, -47.4F, -0.829F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 259)

				.m_171488_(-7.0F, -44.0F, -48.0F, 14.0F, 27.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -28.0F, -14.0F, -0.4363F, 0.0F, 0.0F));

		// Offset (148, 92) is also used by one of the root boxes, so both sample overlapping
		// texels.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(148, 92)

						.m_171488_(-3.0F, -11.0F, -67.0F, 20.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -15.0F, 30.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 turn 0.9599 rad, about 55 degrees, about the vertical axis but in
		// opposite senses. The large offset (76, 0, 106) is the pivot, and the box's local x range
		// of -67 to -44 is swung around it.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(143, 250)

						.m_171488_(-67.0F, -9.0F, -9.0F, 23.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(76.0F, 0.0F, 106.0F, 0.0F, -0.9599F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(215, 250)

						.m_171488_(-66.0F, -9.0F, -9.0F, 23.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(196, 131)

						.m_171488_(-43.0F, -7.0F, -6.0F, 44.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 0.0F, 20.0F, 0.0F, 0.9599F, 0.0F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(246, 206)

						.m_171488_(-43.0F, -7.0F, -6.0F, 36.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(42.0F, 0.0F, 57.0F, 0.0F, -0.9599F, 0.0F));

		// cube_r8 to cube_r11 share one local box shape cornered at (-1, -6, -1) and differ only
		// in length (15, 18 or 28) and pose. cube_r8 and cube_r9 turn about all three axes at
		// once.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 119)

						.m_171488_(-1.0F, -6.0F, -1.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.0F, -12.0F, -4.0F, 1.2763F, 0.681F, 1.3188F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 27)

				.m_171488_(-1.0F, -6.0F, -1.0F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(43.0F, -6.0F, -9.0F, 2.016F, 1.1821F, 2.0468F));

		// 0.5236 rad is 30 degrees, and 0.2618 in cube_r11 is 15.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(246, 220)

				.m_171488_(-1.0F, -6.0F, -1.0F, 28.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-43.0F, -12.0F, -10.0F, 0.0F, -0.5236F, 0.5236F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(259, 47)

				.m_171488_(-1.0F, -6.0F, -1.0F, 28.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(23.0F, 0.0F, 0.0F, 0.0F, 0.5236F, -0.2618F));

		// Offsets as far as (476, 485) above only fit because the texture is 512 square.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so movement, age and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// One call on the root draws it and all eleven children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
