/*
 * Defines an entity model in two stages: createBodyLayer builds a mesh of four root parts (head,
 * leftleg, rightleg, bb_main) with rotated child boxes under each, and the constructor pulls those
 * four parts back out of the baked root by name. m_6973_ sets head angles from the look inputs and
 * swings the two legs in opposite directions from the walk inputs. m_7695_ then draws the four
 * parts with the caller's pose stack, light, overlay and color. The part name strings link
 * createBodyLayer and the constructor, so both sides must change together.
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

public class Modelfake<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's baked layer: CloneRenderer and FakePeppinoRenderer both pass it to
     * context.m_174023_ to get the root part this constructor takes. Its namespace, pizza_tower,
     * is the same one their texture paths use.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pizza_tower", "modelfake"), "main");
    /**
     * m_6973_ rewrites angles on head, leftleg and rightleg only; bb_main is never posed at run
     * time, so its placement comes only from the layer definition.
     */
    public final ModelPart head;
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart bb_main;

    /**
     * Each string must equal a name added directly on partdefinition in createBodyLayer; the
     * cube_r parts are added under these four rather than at the root, so they are not looked up
     * here.
     */
    public Modelfake(ModelPart root) {
        this.head = root.m_171324_("head");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the whole mesh in one pass from constants and returns it with the values 128 and 128;
     * no entity state is read, so every call gives the same definition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head is placed at y -13 and holds six boxes directly; cube_r1 to cube_r5 are then
        // added on this head PartDefinition rather than the root, so their poses are given
        // relative to the head.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -6.0F, -5.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 47).m_171488_(-4.0F, -11.0F, -4.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(1.0F, -10.4F, -6.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 25).m_171488_(-4.0F, -14.0F, -4.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-5.0F, -10.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(4.0F, -10.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

        // cube_r1 carries two boxes of equal size (4 by 5 by 0) side by side at x 1 and x 5,
        // sharing one tilt about the first axis, the same tilt cube_r2 uses.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.0F, -9.0F, -5.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(5.0F, -9.0F, -5.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, -7.9F, -0.7854F, 0.0F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -9.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -6.5F, -0.7854F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 use nearly the same box (8 by 4 by 7 versus 8 by 4 by 6) and differ
        // mainly in pose, tilting about the third axis with opposite signs (0.5672 and -0.3491).
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -1.5F, 0.0F, 0.0F, 0.5672F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.3491F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 36).m_171488_(1.0F, -8.0F, -6.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.6F, 0.5F, 0.0872F, 0.3398F, -0.2738F));

        // The legs mirror each other: the same foot box, poses at x 4 and x -4, and children with
        // matching boxes and rotations (cube_r6 pairs with cube_r9, cube_r7 with cube_r8), so
        // editing one leg alone makes them differ.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-2.0F, 23.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -1.0F, 0.0F));

        leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 60).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(51, 33).m_171488_(-2.0F, 23.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -1.0F, 0.0F));

        rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // bb_main sits at y 24, and its six children form three pairs of equal boxes (cube_r10
        // with cube_r14, cube_r11 with cube_r12, cube_r13 with cube_r15) set apart only by their
        // poses.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -37.0F, -4.0F, 14.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(7.0F, -12.0F, -23.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -25.7F, 14.0F, 0.6633F, 0.1341F, -0.5167F));

        bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 22).m_171488_(8.0F, -11.0F, -15.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -31.5F, 9.0F, 1.1204F, 0.5747F, -0.313F));

        bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(8.0F, -11.0F, -15.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -32.0F, 8.0F, 1.1017F, 0.1922F, -0.0952F));

        bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(7.0F, -12.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -23.0F, 4.0F, 0.3097F, 0.4043F, -0.0806F));

        bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171488_(7.0F, -12.0F, -23.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -26.7F, 14.0F, 0.6633F, 0.1341F, -0.1676F));

        bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(7.0F, -12.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -24.0F, 0.0F, 0.3568F, -0.2048F, -0.0757F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the four root parts in a fixed order with identical arguments; a new root part added
     * in createBodyLayer also needs a field, a lookup in the constructor and a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets every animated angle outright on each call, so no value carries over from the previous
     * call.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Yaw and pitch are divided by the same Mth constant, yaw into f_104204_ and pitch into
        // f_104203_; bb_main gets neither, so only the head follows the look input.
        this.head.f_104204_ = netHeadYaw / Mth.f_144834_;
        this.head.f_104203_ = headPitch / Mth.f_144834_;
        // Both legs take one product with opposite signs, so they always turn by equal amounts in
        // opposite directions; with limbSwingAmount 0 both come out 0 whatever limbSwing is, and
        // they use the same field, f_104203_, that head pitch sets.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
    }
}
