/*
 * Builds and animates a client entity model from six root parts, which the fields head, leftleg,
 * rightleg, leftarm, rightarm and bb_main hold under the child names h, ll, rl, la, ra and
 * bb_main. createBodyLayer lays out the geometry and the constructor binds each field to its
 * matching child. On every call m_6973_ overwrites the limb and head rotations from the walk and
 * head inputs, and m_7695_ draws the six roots in turn with identical arguments. Child cubes
 * follow their parents, so the animation moves them without touching them.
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

public class ModelTheNoise<T extends Entity> extends EntityModel<T> {

    /**
     * Path model_the_noise with layer name main; any code that looks this layer up has to use this
     * same value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pizza_tower", "model_the_noise"), "main");
    public final ModelPart head;
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart bb_main;

    /**
     * Each string has to match a child name in createBodyLayer, so renaming a part on only one
     * side breaks the lookup.
     */
    public ModelTheNoise(ModelPart root) {
        this.head = root.m_171324_("h");
        this.leftleg = root.m_171324_("ll");
        this.rightleg = root.m_171324_("rl");
        this.leftarm = root.m_171324_("la");
        this.rightarm = root.m_171324_("ra");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot at y 6 is exactly the top of the body box, because bb_main's pivot 24
        // plus its box start -18 gives 6. The head therefore turns about the point where it meets
        // the body, and its boxes start at y -7 from there.
        PartDefinition head = partdefinition.m_171599_("h",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -3.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 9).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 13).m_171488_(-5.0F, -13.5F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 59).m_171488_(-4.0F, -10.6F, -2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 59).m_171488_(1.0F, -10.6F, -2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 6.0F, 0.0F));

        // cube_r1 and cube_r2 are flat 4 by 4 planes on either side, tilted by -0.2618 and 0.2618,
        // about 15 degrees, in opposite directions.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, -6.0F, -1.3F, 0.0F, 0.0F, -0.2618F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -6.0F, -1.3F, 0.0F, 0.0F, 0.2618F));

        // Here the pose offset (such as z -28.8), the first rotation value (-1.789) and the box
        // origin at y -25 act together, so changing one of them alone moves the box far from where
        // it sits now.
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-1.0F, -25.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.8F, -28.8F, -1.789F, 0.0F, 0.0F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -25.0F, -5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.0F, -19.0F, -1.0036F, 0.0F, 0.0F));

        // The legs pivot at y 15, the bottom of the body box (24 - 18 + 9), so they swing from
        // where they meet the body. The 8-high shank plus the 1-high sole starting at y 8 ends at
        // 15 + 9 = 24, the same y as bb_main's pivot.
        partdefinition.m_171599_("ll", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 32).m_171488_(-1.0F, 8.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 44).m_171488_(-1.0F, 7.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, 0.0F));

        // The same three boxes as the left leg, listed in another order with their own texture
        // offsets, with the pivot mirrored to x -2.
        partdefinition.m_171599_("rl", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-1.0F, 8.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 44).m_171488_(-1.0F, 7.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 39).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 15.0F, 0.0F));

        // la holds no cubes itself; it is only the pivot at (4, 7, 0) that m_6973_ rotates, and
        // its child adds a fixed -0.2618 tilt on top of that swing.
        PartDefinition leftarm = partdefinition.m_171599_("la", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 7.0F, 0.0F));

        leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // This mirrors la, with the pivot at x -4 and a child tilt of +0.2618.
        PartDefinition rightarm = partdefinition.m_171599_("ra", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 7.0F, 0.0F));

        rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 39).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // m_6973_ never rotates bb_main, so the body and its child stay put while the limbs and
        // head move.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -18.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A 1-deep slab starting at z 2, where the body box ends, tilted by 0.1309, about 7.5
        // degrees, on the first rotation value.
        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-4.0F, -18.0F, 2.0F, 8.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

        // Every texture offset above is read against a 64 by 64 sheet, half the size
        // ModelPizzaFace uses.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both legs use m_14089_(limbSwing) * limbSwingAmount with opposite signs, so they swing
        // against each other. A value of 0.5 with amount 1 gives the left leg -0.5 and the right
        // leg 0.5, and when limbSwingAmount is 0 every limb angle set here becomes 0 whatever
        // limbSwing is.
        this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
        // The arms feed in 0.6662 times limbSwing, so their argument grows at about two thirds of
        // the legs' rate.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Head angles arrive in degrees and are divided by Mth.f_144834_, as in ModelPizzaFace, so
        // 90 becomes about 1.571.
        this.head.f_104204_ = netHeadYaw / Mth.f_144834_;
        this.head.f_104203_ = headPitch / Mth.f_144834_;
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        // Adding Mth.f_144830_ inside the call shifts the right arm's phase away from the left
        // arm's; without it both arms would get the identical value and move together.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + Mth.f_144830_) * limbSwingAmount;
    }

    /**
     * The six roots are drawn one after another with the same light, overlay and colour; children
     * such as cube_r7 come along with their parent, and a root left out here would not appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
