/*
 * Defines a fixed, unanimated three-dimensional entity model whose pieces are posed in a crouched,
 * head-down stance. The static builder describes every cube, nested group, offset and rotation on
 * a 128 by 128 texture sheet. The constructor then looks up the six top-level parts from the root
 * that is built from that definition. The render method draws those six parts, and each one
 * carries its nested children along with it. The per-frame animation hook changes nothing, so the
 * pose stays exactly as the builder defined it.
 */
package net.mcreator.residentevil.client.model;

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

public class ModelT_00Phase1Down<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the resident_evil namespace, the model_t_00_phase_1_down
     * path and the layer name main; the same key has to be used wherever this layer definition is
     * registered and baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
        new ModelLayerLocation(new ResourceLocation("resident_evil", "model_t_00_phase_1_down"), "main");
    /**
     * Only the six top-level parts are kept as fields, because every nested group, such as hat,
     * eye, bone6 or bone8, is drawn through its parent.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightArm;
    public final ModelPart leftArm;
    public final ModelPart leftLeg2;
    public final ModelPart rightLeg2;

    /**
     * Each string passed to the lookup must match a top-level name used in createBodyLayer
     * exactly, otherwise the part cannot be found; renaming a part in one place means renaming it
     * in both.
     */
    public ModelT_00Phase1Down(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightArm = root.m_171324_("rightArm");
        this.leftArm = root.m_171324_("leftArm");
        this.leftLeg2 = root.m_171324_("leftLeg2");
        this.rightLeg2 = root.m_171324_("rightLeg2");
    }

    /**
     * Parts are attached to parents, so each child's offset and rotation are applied inside its
     * parent's already-transformed space. Rotation values are in radians: for example, 1.309 is
     * about 75 degrees and 0.2618 is about 15 degrees.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head sits 9 units forward and 1.4 units up from the root, and is pitched about 75
        // degrees. This pitch is what makes the head point downward in this pose.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-4.0F, -4.7412F, -4.9659F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4F, -9.0F, 1.309F, 0.0F, 0.0F));

        // The hat hangs under the head, so its own pitch of 1.8326, about 105 degrees, adds to the
        // head's 75 degrees. The large offset of -24.0659 on z is measured in the head's rotated
        // frame, not in world space.
        PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.5F, -4.9F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 6).m_171480_().m_171488_(-3.0F, -1.5F, 3.1F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
                .m_171514_(13, 6).m_171480_().m_171488_(-3.0F, -1.5F, -4.2F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(8.0F, 0.2588F, -24.0659F, 1.8326F, 0.0F, 0.0F));

        // Contains no cubes and only shifts its children, so moving this one offset moves both
        // side pieces of the hat together.
        PartDefinition bone = hat.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.848F, -0.3754F, 1.0659F));

        PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4266F, -0.0127F, -0.14F));

        // This piece and hat_r2 are mirror images: their offsets are plus and minus 0.5792 and
        // their roll is plus and minus 0.0873 (about 5 degrees). Changing one side without the
        // other breaks the symmetry.
        bone5.m_171599_("hat_r1", CubeListBuilder.m_171558_().m_171514_(2, 29).m_171488_(-1.9774F, -1.2422F, -4.9659F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.13F)), PartPose.m_171423_(0.5792F, -0.4056F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1226F, -0.0127F, -0.14F));

        bone4.m_171599_("hat_r2", CubeListBuilder.m_171558_().m_171514_(2, 29).m_171480_().m_171488_(-2.0226F, -1.2422F, -4.9659F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.13F)).m_171555_(false), PartPose.m_171423_(-0.5792F, -0.4056F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // The cubes sit at y -28.7412 and the part is offset by 27, so the net height relative to
        // the head is -1.7412. Three 1x1x1 cubes share a position but differ by 0.11 in depth and
        // shrink by different deformations (-0.1, -0.3, -0.2), which layers them into one eye.
        head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-2.0F, -28.7412F, -5.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(28, 27).m_171488_(-2.0F, -28.7412F, -5.3359F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(34, 29).m_171488_(-2.0F, -28.7412F, -5.2259F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

        // Mirrors eye across the head's centre. The cubes start at x 1.0 instead of -2.0, and
        // every other value matches, so a change to one eye should be copied to the other.
        head.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171480_().m_171488_(1.0F, -28.7412F, -5.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                .m_171514_(28, 27).m_171480_().m_171488_(1.0F, -28.7412F, -5.3359F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(34, 29).m_171480_().m_171488_(1.0F, -28.7412F, -5.2259F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

        // The torso is pitched forward by 0.6109 radians, about 35 degrees. This lean, together
        // with the head pitch, gives the bent-over posture.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-5.5F, -6.4808F, -3.0736F, 11.0F, 10.0F, 5.0F, new CubeDeformation(0.3F))
                .m_171514_(0, 0).m_171488_(1.55F, 4.9692F, -2.9236F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(5, 4).m_171488_(4.2F, 4.4192F, -1.0736F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 5.0F, -1.0F, 0.6109F, 0.0F, 0.0F));

        body.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.712F, 0.7912F, -0.9736F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
                .m_171514_(4, 0).m_171488_(-0.712F, -0.2088F, -0.9736F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.55F, 5.25F, -2.35F, 0.0F, 0.0F, -0.2618F));

        // The cube tops near y -13.18 combine with the 16.7 offset to land at about 3.52 units
        // below the body's pivot. Two thin slabs with slightly different negative deformations
        // (-0.1 and -0.11) sit close together so their surfaces do not overlap exactly.
        body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.5F, -13.1808F, -3.0736F, 11.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F))
                .m_171514_(30, 0).m_171488_(-5.5F, -12.3808F, -3.0736F, 11.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
                .m_171514_(30, 0).m_171488_(-5.5F, -11.9808F, -3.0736F, 11.0F, 1.0F, 5.0F, new CubeDeformation(-0.11F))
                .m_171514_(5, 3).m_171488_(-4.5F, -12.1808F, -2.7736F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 16.7F, 0.0F));

        // Placed on the positive-x side at 5.5674 and rolled by -0.1745, about -10 degrees.
        // leftArm uses the negated offset and roll, so the two arms stay mirror images.
        PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(0.1902F, 0.4186F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 35).m_171488_(0.1902F, 3.4186F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(5.5674F, -0.3336F, -4.0F, 0.0F, 0.0F, -0.1745F));

        rightArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(64, 1).m_171488_(-2.9526F, -2.45F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3615F, 2.6289F, 0.0F, 0.0F, 0.0F, -0.8727F));

        // leftArm_r2 and leftArm_r3 both roll by -1.3963, about -80 degrees, at pivots one unit
        // apart in y. Their cubes therefore stack along the shoulder instead of lining up with the
        // arm.
        rightArm.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-3.1F, -2.8F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.4795F, -0.216F, 0.0F, 0.0F, 0.0F, -1.3963F));

        rightArm.m_171599_("leftArm_r3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.1F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0795F, 0.784F, 0.0F, 0.0F, 0.0F, -1.3963F));

        // The forearm group hangs 12.8353 units down the arm and tilts back by -0.2618, about -15
        // degrees, about x. The flat cubes with zero height add surface detail without adding
        // volume.
        rightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171480_().m_171488_(-2.191F, -3.4536F, -1.7196F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(38, 0).m_171488_(-2.191F, 1.2464F, -1.7196F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(5, 3).m_171488_(1.809F, 1.2464F, -0.2196F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(2.3812F, 12.8353F, -1.1F, -0.2618F, 0.0F, 0.0F));

        // Mirrors rightArm: the offset x and cube x values are negated, and the roll is +0.1745
        // instead of -0.1745.
        PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-4.1902F, 0.4186F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 61).m_171480_().m_171488_(-4.1902F, 3.4186F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-5.5674F, -0.3336F, -4.0F, 0.0F, 0.0F, 0.1745F));

        leftArm.m_171599_("leftArm_r4", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(0.1F, -2.8F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.4795F, -0.216F, 0.0F, 0.0F, 0.0F, 1.3963F));

        leftArm.m_171599_("leftArm_r5", CubeListBuilder.m_171558_().m_171514_(64, 1).m_171488_(0.9526F, -2.45F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3615F, 2.6289F, 0.0F, 0.0F, 0.0F, 0.8727F));

        leftArm.m_171599_("leftArm_r6", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-0.9F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.0795F, 0.784F, 0.0F, 0.0F, 0.0F, 1.3963F));

        // Matches bone2 at the mirrored pivot of -2.3812. Its three flat bands, at y 1.2464,
        // -0.3536 and -1.9536, are spaced 1.6 units apart, and each has a zero-width detail cube
        // at the same height.
        leftArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171480_().m_171488_(-1.809F, -3.4536F, -1.7196F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(41, 0).m_171488_(-1.809F, 1.2464F, -1.7196F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(37, 0).m_171488_(-1.809F, -0.3536F, -1.7196F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(39, 0).m_171488_(-1.809F, -1.9536F, -1.7196F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(5, 3).m_171488_(-1.809F, 1.2464F, -0.2196F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F))
                .m_171514_(5, 3).m_171488_(-1.809F, -0.3536F, -0.2196F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F))
                .m_171514_(5, 3).m_171488_(-1.809F, -1.9536F, -0.2196F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.3812F, 12.8353F, -1.1F, -0.2618F, 0.0F, 0.0F));

        // The upper leg hangs from a pivot 1.9 units to the negative-x side and 7 units down. Its
        // two cubes overlap, and the outer one is 1 unit wider and inflated by 0.2.
        PartDefinition leftLeg2 = partdefinition.m_171599_("leftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-3.0F, 4.4F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(44, 37).m_171480_().m_171488_(-3.3F, 4.4F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-1.9F, 7.0F, 0.0F));

        // The lower leg is pitched by 1.6581 radians, about 95 degrees. This turns it to point
        // roughly backward from the knee, giving the kneeling look.
        leftLeg2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171480_().m_171488_(-2.1667F, 2.3253F, -2.3061F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false)
                .m_171514_(4, 7).m_171488_(-2.1667F, 0.9833F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(66, 10).m_171488_(-2.1667F, 0.9833F, -1.35F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(62, 45).m_171488_(-2.1667F, -0.5167F, -1.35F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(4, 5).m_171488_(-2.1667F, -0.5167F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(44, 43).m_171480_().m_171488_(-2.4667F, -5.7247F, -1.3561F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(0, 39).m_171480_().m_171488_(-2.1667F, -5.7247F, -1.3561F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8333F, 14.9167F, 3.95F, 1.6581F, 0.0F, 0.0F));

        // An empty group pitched by -1.4399, about -82.5 degrees. It holds the right leg's pieces
        // so they all turn together about one pivot.
        PartDefinition rightLeg2 = partdefinition.m_171599_("rightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 9.3F, 3.0F, -1.4399F, 0.0F, 0.0F));

        rightLeg2.m_171599_("leftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7F, -2.25F, 0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
                .m_171514_(0, 0).m_171488_(-0.4F, -2.25F, -0.9F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.15F, 4.5F, 2.05F, 0.2618F, 0.0F, 0.0F));

        // Each of this group's children is first turned by the parent's -1.4399 and then by its
        // own +0.2618. The net pitch is about -1.178 radians, or -67.5 degrees.
        rightLeg2.m_171599_("leftLeg_r3", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-2.45F, -4.5F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 39).m_171488_(-1.75F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 5.0501F, 3.5412F, 0.2618F, 0.0F, 0.0F));

        // Its pitch of +1.4399 exactly cancels the parent's -1.4399 about the same axis, so these
        // cubes end up unrotated relative to the root. Only their position comes from the parent's
        // turn.
        rightLeg2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-2.5333F, -6.0274F, -1.9393F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
                .m_171514_(12, 32).m_171488_(-1.8333F, 2.0226F, -2.8893F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
                .m_171514_(0, 39).m_171488_(-1.8333F, -6.0274F, -1.9393F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 15).m_171488_(-1.8333F, -0.7171F, -1.9448F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(68, 20).m_171488_(-1.8333F, 0.7829F, -1.9448F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 11).m_171488_(1.1667F, 0.7829F, -0.4448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 13).m_171488_(1.1667F, -0.7171F, -0.4448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.8333F, 9.8171F, 9.3448F, 1.4399F, 0.0F, 0.0F));
        // Every texture coordinate used above has to fit inside this 128 by 128 sheet. The size
        // must also match the texture image applied when the model is drawn.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Leaves every part untouched, so the incoming movement, age and head-angle values do not
     * change how the model looks. Any animation would have to set part rotations here on each
     * call.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws only the six top-level parts, and each one draws its own nested children. The light,
     * overlay and colour values are passed to every part unchanged, so the model is tinted
     * uniformly.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
