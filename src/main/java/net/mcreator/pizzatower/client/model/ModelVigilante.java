/*
 * Builds and draws a static entity model made of one root part, bb_main, and nine rotated child
 * parts hung under it. createBodyLayer describes every box, texture offset and pose and packs them
 * into a layer definition on a 128 by 128 texture. The baked root is then handed to the
 * constructor, which keeps only bb_main. Each render call draws that part, and its children come
 * with it. The animation hook does nothing, so the parts never move relative to the entity.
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

public class ModelVigilante<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the pizza_tower namespace, the model_vigilante path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pizza_tower", "model_vigilante"), "main");
	public final ModelPart bb_main;

	public ModelVigilante(ModelPart root) {
		// The string must equal the name given to the root part in createBodyLayer, because the
		// baked tree is looked up by that name.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair sets a texture offset (u, v) and then adds a box given by its corner x, y, z
		// and its sizes. The pose moves the part down 24 units, so boxes with negative y rise from
		// the entity's feet: the first box spans y -4 to 0 and lands at 20 to 24. The last two
		// boxes share offset (0, 123); a 3 by 3 by 2 box unfolds to 10 by 5 texels, so v runs from
		// 123 to 128, exactly the texture's bottom edge.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-6.5F, -11.0F, -6.75F, 13.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 31).m_171488_(-7.0F, -2.0F, 7.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-8.0F, -12.0F, -6.8F, 16.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-4.0F, -17.0F, -4.8F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 52).m_171488_(0.25F, -18.0F, -3.8F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 51).m_171488_(-3.25F, -18.0F, -3.8F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 58).m_171488_(6.0F, -8.0F, -7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(5.5F, -8.5F, -8.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(8.0F, -8.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(6.0F, -8.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 50).m_171488_(6.0F, -11.0F, -14.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -11.0F, -18.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 4).m_171488_(7.0F, -12.0F, -16.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(6.0F, -8.0F, -14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 12).m_171488_(6.0F, -8.0F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(6.0F, -7.0F, -14.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 123).m_171488_(2.0F, -9.5F, -7.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 123).m_171488_(-5.0F, -9.5F, -7.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A child's offset is relative to bb_main, and its three angles are radians about x, y and
		// z; here -0.6109 rad turns the box about 35 degrees around the vertical axis.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-1.0F, -3.0F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, -5.0F, 0.9F, 0.0F, -0.6109F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9F, -8.0F, -8.0F, 0.6545F, 0.0F, -0.0873F));

		// 1.5272 rad is about 87.5 degrees, turning this 1 by 1 by 2 box nearly side-on. cube_r4
		// to cube_r7 reuse the same local box with other offsets and yaws; 0.7854 is 45 degrees.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -3.0F, -10.4F, 0.0F, 1.5272F, 0.0F));

		// Two boxes stacked two units apart in y share this one pose.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 6)
						.m_171488_(1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 31)
						.m_171488_(1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -3.0F, -8.25F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 9)
						.m_171488_(1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -3.9F, -10.3F, 0.0F, 0.2182F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6F, -3.9F, -8.35F, 0.0F, 0.2618F, 0.0F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(6, 27)
						.m_171488_(1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -5.0F, -9.4F, 0.0F, 1.0036F, 0.0F));

		// cube_r8 and cube_r9 are the same 4 by 1 by 12 slab, tilted 0.4363 rad (about 25 degrees)
		// in opposite senses about z. With offsets 15.2 and -4.3, the slab's local x of -8 to -4
		// lands at 7.2 to 11.2 on one side and -12.3 to -8.3 on the other.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 38)
						.m_171488_(-8.0F, -1.0F, -6.0F, 4.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.2F, -14.5F, -0.8F, 0.0F, 0.0F, -0.4363F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 13)
				.m_171488_(-8.0F, -1.0F, -6.0F, 4.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, -9.4F, -1.0F, 0.0F, 0.0F, 0.4363F));

		// The 128 by 128 size fixes how every texture offset above maps to UVs, so each unfolded
		// box must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and all parts keep their built
	 * poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Drawing the root also draws its children, so this single call renders every box, with
		// colour and alpha passed through.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
