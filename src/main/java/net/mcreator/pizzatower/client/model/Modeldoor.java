/*
 * Builds and draws a fixed textured model made of one part named door, whose shape is a set of
 * boxes plus two tilted child pieces. createBodyLayer describes the mesh and its 256 by 256
 * texture layout; once that layer is baked into a ModelPart tree, the constructor takes the door
 * child from its root. Drawing goes through m_7695_, which renders that child and everything under
 * it, while m_6973_ changes nothing, so the pose never varies with the entity.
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

/**
 * Generic in T so any entity type can share the model; no method here reads the entity.
 */
public class Modeldoor<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer pizza_tower:modeldoor with layer name main; the root handed to the
	 * constructor must come from the layer built by createBodyLayer under this location, or it
	 * will not hold a door child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pizza_tower", "modeldoor"), "main");
	/**
	 * The only part rendered; being public and final, callers can change its rotation or
	 * visibility but cannot replace it.
	 */
	public final ModelPart door;

	public Modeldoor(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup fails when the model
		// is constructed.
		this.door = root.m_171324_("door");
	}

	/**
	 * Holds no state and only describes geometry and texture regions; nothing is drawable until
	 * this result is baked into parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root itself gets no boxes; all geometry goes on the door child created next, and
		// that name is the only link to the constructor's lookup.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are local to door, whose pose shifts the whole set by (1.5, -26.3,
		// -3.0); the wide back box starts at (-22.5, -6.7, 2.0) with size 42 by 57 by 2, so it
		// ends at x 19.5 and y 50.3. A box of width w, height h and depth d reads a 2(d+w) by d+h
		// texel region from its offset, so that box covers u 0 to 88 and v 0 to 59, which is why
		// the next full-size box starts at v 59. Resizing a box can make its texture region
		// overlap a neighbour's.
		PartDefinition door = partdefinition.m_171599_("door", CubeListBuilder.m_171558_().m_171514_(86, 108).m_171488_(-25.5F, 43.3F, 1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 117).m_171488_(-25.0F, 42.3F, 1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 117).m_171488_(19.0F, 42.3F, 1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(108, 78).m_171488_(18.5F, 43.3F, 1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 117).m_171488_(19.0F, 34.3F, 1.5F, 3.0F,
								1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 117).m_171488_(-25.0F, 34.3F, 1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 56).m_171488_(-25.5F, 35.3F, 1.0F,
										4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(108, 67).m_171488_(18.5F, 35.3F, 1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 117)
										.m_171488_(19.0F, 26.3F, 1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 117).m_171488_(-25.0F, 26.3F, 1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
										.m_171514_(104, 34).m_171488_(-25.5F, 27.3F, 1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 90).m_171488_(18.5F, 27.3F, 1.0F, 4.0F, 7.0F, 4.0F,
												new CubeDeformation(0.0F)).m_171514_(0, 117).m_171488_(19.0F, 18.3F, 1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 117)
												.m_171488_(-25.0F, 18.3F, 1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 12).m_171488_(-25.5F, 19.3F, 1.0F, 4.0F, 7.0F, 4.0F,
														new CubeDeformation(0.0F)).m_171514_(104, 23).m_171488_(18.5F, 19.3F, 1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(116, 89).m_171488_(19.0F, 10.3F, 1.5F, 3.0F,
																1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 116).m_171488_(-25.0F, 10.3F, 1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 45)
																.m_171488_(-25.5F, 11.3F, 1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 101).m_171488_(18.5F, 11.3F, 1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
																.m_171514_(116, 23).m_171488_(19.0F, 2.3F, 1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 34).m_171488_(-25.0F, 2.3F, 1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
																.m_171514_(88, 38).m_171488_(-25.5F, 3.3F, 1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 94).m_171488_(18.5F, 3.3F, 1.0F, 4.0F, 7.0F, 4.0F,
																		new CubeDeformation(0.0F)).m_171514_(88, 49).m_171488_(19.0F, -5.7F, 1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 12).m_171488_(-25.0F, -5.7F, 1.5F,
																				3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 16).m_171488_(-25.5F, -4.7F, 1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 27)
																				.m_171488_(18.5F, -4.7F, 1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(110, 108).m_171488_(18.5F, -9.7F, 1.0F, 4.0F, 4.0F, 4.0F,
																						new CubeDeformation(0.0F)).m_171514_(106, 4).m_171488_(-25.5F, -9.7F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
																						.m_171488_(-20.5F, -9.7F, 1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 86).m_171488_(10.5F, -9.7F, 1.0F, 7.0F, 4.0F, 4.0F,
																								new CubeDeformation(0.0F)).m_171514_(86, 78).m_171488_(2.5F, -9.7F, 1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 70)
																								.m_171488_(-12.5F, -9.7F, 1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(120, 38).m_171488_(-21.5F, -9.2F, 1.5F, 1.0F, 3.0F,
																										3.0F, new CubeDeformation(0.0F)).m_171514_(120, 16).m_171488_(-13.5F, -9.2F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(81,
																												118).m_171488_(-5.5F, -9.2F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(97, 119).m_171488_(9.5F, -9.2F, 1.5F,
																														1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(89, 119).m_171488_(1.5F, -9.2F, 1.5F, 1.0F, 3.0F, 3.0F,
																																new CubeDeformation(0.0F)).m_171514_(88, 8).m_171488_(-4.5F, -9.7F, 1.0F, 6.0F, 4.0F, 4.0F,
																																		new CubeDeformation(0.0F)).m_171514_(120, 27).m_171488_(17.5F, -9.2F, 1.5F, 1.0F, 3.0F, 3.0F,
																																				new CubeDeformation(0.0F))
																																		.m_171514_(0, 0).m_171488_(-22.5F, -6.7F, 2.0F, 42.0F, 57.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
																																		.m_171488_(-22.5F, -6.7F, 4.0F, 42.0F, 57.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 59)
																																		.m_171488_(-6.5F, -13.7F, 0.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 120)
																																		.m_171488_(-7.5F, -12.7F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 120)
																																		.m_171488_(3.5F, -12.7F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 45)
																																		.m_171488_(4.5F, -12.7F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 112)
																																		.m_171488_(-8.5F, -12.7F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 103)
																																		.m_171488_(-5.5F, -14.7F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 0)
																																		.m_171488_(-5.5F, -15.7F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 56)
																																		.m_171488_(-5.5F, -2.7F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 117)
																																		.m_171488_(-6.5F, -3.7F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 117)
																																		.m_171488_(-7.5F, -4.7F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 117)
																																		.m_171488_(-7.5F, -13.7F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 117)
																																		.m_171488_(-6.5F, -14.7F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 117)
																																		.m_171488_(2.5F, -14.7F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 105)
																																		.m_171488_(2.5F, -3.7F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 68)
																																		.m_171488_(3.5F, -4.7F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 87)
																																		.m_171488_(3.5F, -13.7F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 94)
																																		.m_171488_(-2.5F, -9.7F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 78)
																																		.m_171488_(-3.0F, -8.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 53)
																																		.m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 72)
																																		.m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 70)
																																		.m_171488_(1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 78)
																																		.m_171488_(2.0F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 0)
																																		.m_171488_(-6.0F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 101)
																																		.m_171488_(-5.5F, -3.7F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -26.3F, -3.0F));

		// A separate child is needed because rotation belongs to a part, not to a box; its offset
		// (-2.5, -3.7, 0) adds to door's, then the box turns 0.1745 radians, about 10 degrees,
		// around the Z axis.
		door.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 105).m_171488_(-4.0F, -8.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -3.7F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Uses the same box size as cube_r1 but sits 8 units further along x and at y -4.7 instead
		// of -3.7, with the opposite angle, so the two pieces tilt in opposite directions.
		door.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 105).m_171488_(-4.0F, -8.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -4.7F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// Texture offsets are divided by these sizes to get UV coordinates, so the values must
		// match the bound texture; every offset above is below 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Limb swing, age and head angles are all ignored, so every entity is drawn in the pose from
	 * createBodyLayer; any animation would have to rotate door or its children here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Uses the light, overlay and colour the caller passes; the caller's pose stack places the
	 * model, and door's own offset is applied on top while drawing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering door also draws its children cube_r1 and cube_r2 under door's pose, so this
		// one call covers the whole model.
		door.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
