/*
 * Builds and poses a client entity model whose geometry all hangs from one root part, pizza.
 * createBodyLayer describes the cubes once, the constructor fetches pizza from the root it is
 * handed, m_6973_ turns it to follow the head angles, and m_7695_ draws it. Because cube_r1 to
 * cube_r8 are children of pizza, turning or drawing pizza carries them along, so the whole face
 * moves as one piece. LAYER_LOCATION names this layer under the pizza_tower namespace.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelPizzaFace<T extends Entity> extends EntityModel<T> {

    /**
     * Path model_pizza_face with layer name main; any code that looks this layer up has to use
     * this same value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pizza_tower", "model_pizza_face"), "main");
    public final ModelPart pizza;

    public ModelPizzaFace(ModelPart root) {
        // The string has to match the root child name given in createBodyLayer; renaming it in
        // only one of the two places breaks the lookup.
        this.pizza = root.m_171324_("pizza");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each texture offset picks where the next box reads its faces; the six floats are a
        // corner and then three sizes. The 22-wide panel spans x -11 to 11, and the 7-wide side
        // strips start at 11 and end at -18 + 7 = -11, so they meet its edges. The last entry, 30
        // by 13 by 0, is a flat plane at z -3.2. The pose lifts all of it by 2 on y.
        PartDefinition pizza = partdefinition.m_171599_("pizza",
                CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-10.0F, 17.0F, -3.0F, 20.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 10).m_171488_(-10.0F, -23.0F, -3.0F, 20.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-11.0F, -20.0F, 0.7F, 22.0F, 37.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(62, 62).m_171488_(11.0F, -13.0F, 0.7F, 7.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(44, 62).m_171488_(-18.0F, -13.0F, 0.7F, 7.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 72).m_171488_(-15.0F, -15.0F, 0.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 52).m_171488_(-15.0F, 12.0F, 0.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 34).m_171488_(11.0F, 12.0F, 0.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 30).m_171488_(11.0F, -15.0F, 0.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 39).m_171488_(-15.0F, 8.0F, -3.2F, 30.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        // cube_r1 and cube_r4 form a near-mirrored pair with equal sizes, small boxes spanning x
        // 19..26 and -25..-18, and last rotation values of opposite sign, -0.5236 and 0.5236,
        // about 30 degrees in radians.
        pizza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 86).m_171488_(19.0F, -24.0F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 69).m_171488_(17.8F, -31.0F, -3.2F, 14.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // cube_r2 and cube_r3 repeat that pairing with single planes, but they pivot at (0, 39, 2)
        // instead of (0, 22, 0).
        pizza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171488_(18.8F, -31.0F, -3.2F, 14.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 2.0F, 0.0F, 0.0F, -0.5236F));

        pizza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 76).m_171488_(-32.0F, -31.0F, -3.2F, 14.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 2.0F, 0.0F, 0.0F, 0.5236F));

        pizza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-31.0F, -31.0F, -3.2F, 14.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 88).m_171488_(-25.0F, -24.0F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // Unlike every other child, which rotates only by its last value, cube_r5 tilts only by
        // its first, -0.3491, about -20 degrees.
        pizza.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-5.0F, -17.0F, -9.8F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 83).m_171488_(-3.0F, -25.0F, -9.8F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // These are the same 20 by 4 by 6 bars as the top and bottom ones in pizza, turned by
        // 1.5708, about 90 degrees.
        pizza.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-33.0F, -22.0F, -3.0F, 20.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 20).m_171488_(-33.0F, 18.0F, -3.0F, 20.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // cube_r7 and cube_r8 mirror each other exactly: x spans of 8..24 and -24..-8, with
        // rotations of -0.7854 and 0.7854, about 45 degrees.
        pizza.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(8.0F, -38.0F, -3.0F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 40).m_171488_(8.0F, 2.0F, -3.0F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        pizza.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-24.0F, -38.0F, -3.0F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(-24.0F, 2.0F, -3.0F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Every texture offset above is read against this 128 by 128 sheet, so changing the size
        // shifts where all faces sample.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only head angles drive this model. Dividing by Mth.f_144834_ (180/pi) turns degrees into
     * radians, so a 90 degree yaw becomes about 1.571 rad.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.pizza.f_104204_ = netHeadYaw / Mth.f_144834_;
        this.pizza.f_104203_ = headPitch / Mth.f_144834_;
    }

    /**
     * Only pizza is drawn, and its children come with it; a new child under pizza needs no extra
     * call here, but a new root part would.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        pizza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
