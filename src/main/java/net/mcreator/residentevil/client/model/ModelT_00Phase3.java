/*
 * Builds and animates a humanoid entity model made of nested boxes on a 128 by 128 texture.
 * createBodyLayer registers six root parts (head, body, rightArm, leftArm, rightLeg, leftLeg), and
 * several of them carry chains of child parts. The constructor receives a root ModelPart and keeps
 * those six root parts as fields, looked up by the same string names. m_6973_ rewrites the head
 * and limb angles from the caller's look and walk values on each call. m_7695_ then draws the six
 * root parts with the caller's pose, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and m_6973_ never reads the entity argument, so any entity subtype
 * can use this model.
 */
public class ModelT_00Phase3<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace "resident_evil", path "model_t_00_phase_3" and layer
	 * "main"; code that pairs a model with its layer definition refers to it through this
	 * constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_evil", "model_t_00_phase_3"), "main");
	/**
	 * Only the six root-level parts are kept as fields; nested parts such as bone3 or head_r1 are
	 * reached only through the part they were attached to.
	 */
	public final ModelPart head;
	/**
	 * body is the one root field that m_6973_ never writes, so it keeps the pose it was built
	 * with.
	 */
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each string must match a name registered directly on the root PartDefinition in
	 * createBodyLayer; a root built from another layer that lacks any of these six names would not
	 * yield all six fields.
	 */
	public ModelT_00Phase3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Returns a layer definition and keeps no state, so it can be called any number of times.
	 * Every part is registered under a parent's PartDefinition, and each pose is relative to that
	 * parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this definition become root-level and can be fetched by name in the
		// constructor; parts added to a child definition are nested one level deeper.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y = -9. Its boxes are listed chained in one builder, each
		// preceded by its own integer pair and followed by its own CubeDeformation.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-1.0F, -6.4F, -4.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 59).m_171488_(-2.5F, -3.4F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(118, 1).m_171488_(-3.0F, -6.4F, 3.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 49).m_171488_(-3.0F, -0.4F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 11).m_171488_(-2.0F, -6.4F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(110, 22).m_171488_(-4.0F, -6.4F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(112, 36)
				.m_171488_(-4.0F, -2.4F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(101, 31).m_171488_(-4.0F, -0.4F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 18).m_171488_(-3.0F, -6.4F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 22).m_171488_(1.0F, -0.4F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Attached to head, so the offset (0, 1.1, 0) and the three small rotations apply around
		// head's pivot, not the entity origin.
		head.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(118, 99).m_171488_(-0.75F, -1.15F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.1F, 0.0F, 0.1318F, -0.1241F, -0.0604F));

		// The large pose offset and box offset nearly cancel. The box spans y -30 to -24, and
		// adding the pose y of 25.6 places it at -4.4 to 1.6 relative to head. The 0.2182 rotation
		// is about y only, so it does not change those heights.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(118, 107).m_171488_(-2.75F, -30.0F, -1.75F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.6F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// head_r2 and head_r3 share the pivot (-1, -1.9, -4) and differ only in their box and
		// rotation angles.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(-0.5F, -0.5F, 0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.9F, -4.0F, 0.0299F, 0.083F, 0.2611F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(120, 56).m_171488_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.9F, -4.0F, 0.0115F, 0.262F, 0.0441F));

		// Body is posed at the origin with no rotation, so its box coordinates are already in root
		// space.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-5.5F, -7.3F, -2.5F, 11.0F, 10.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(0, 0).m_171488_(1.55F, 4.4F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(5, 4)
						.m_171488_(4.45F, 4.85F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three boxes share one rotated pivot at (3.55, 5.25, -2.35), tilted -0.2618 about z, and
		// are placed by their own box offsets around it.
		body.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-6.5F, 1.0F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(4, 0).m_171488_(-6.5F, 0.0F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 3).m_171488_(-3.0F, 3.0F, -0.4F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.05F)),
				PartPose.m_171423_(3.55F, 5.25F, -2.35F, 0.0F, 0.0F, -0.2618F));

		// bone7 is tilted 0.0873 about z, and its child body_r2 adds its own 0.1309 on top, so the
		// child's box is turned by both.
		PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(35, 85).m_171488_(-3.25F, -22.9F, -4.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.25F, 16.6F, 1.0F, 0.0F, 0.0F, 0.0873F));

		bone7.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(27, 83).m_171488_(-3.25F, 0.1F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The pose y of 16.7 offsets the box coordinates. The first slab at y -15.5 lands at 1.2
		// relative to body, and the slab at -13.0 lands at 3.7. Negative deformations (-0.1, -0.2)
		// shrink these stacked slabs slightly.
		body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-5.5F, -15.5F, -2.5F, 11.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(0, 21).m_171488_(-5.5F, -13.0F, -2.5F, 11.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(30, 0).m_171488_(-5.5F, -12.2F, -2.5F, 11.0F, 1.0F,
				5.0F, new CubeDeformation(-0.1F)).m_171514_(5, 3).m_171488_(-4.5F, -12.25F, -2.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 16.7F, 0.0F));

		// rightArm's pivot is at (5.5674, -6.5836, 0), tilted -0.1745 about z. m_6973_ overwrites
		// only its f_104203_, so this z tilt remains.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(0.3639F, 0.4338F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.29F)), PartPose.m_171423_(5.5674F, -6.5836F, 0.0F, 0.0F, 0.0F, -0.1745F));

		rightArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(64, 1).m_171488_(-2.0866F, -2.95F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3615F, 2.6289F, 0.0F, 0.0F, 0.0F, -0.8727F));

		rightArm.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-2.35F, -3.05F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.4795F, -0.216F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// bone2 hangs 12.8353 below rightArm's pivot and is tilted -0.2618 about x. Its three
		// boxes share one x origin of -2.0174 at different heights, so they stack along the part.
		PartDefinition bone2 = rightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171480_().m_171488_(-2.0174F, -4.6549F, -1.9745F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(46, 74).m_171488_(-2.0174F, -0.6549F, -1.9745F,
				4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(93, 90).m_171488_(-2.0174F, -4.0396F, -2.0579F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(2.3812F, 12.8353F, -1.1F, -0.2618F, 0.0F, 0.0F));

		// Nested under bone2, so this box moves with both bone2's x tilt and rightArm's swing.
		bone2.m_171599_("leftArm_r3", CubeListBuilder.m_171558_().m_171514_(111, 83).m_171488_(-1.0174F, -1.8549F, -2.3245F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.0F, -4.2F, 0.25F, 0.1309F, 0.0F, 0.0F));

		// leftArm uses the mirrored x pivot of -5.5674 and its own z tilt of 0.2618, which differs
		// from rightArm's -0.1745.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(81, 36).m_171480_().m_171488_(-4.3639F, 0.4338F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-5.5674F, -6.5836F, 0.0F, 0.0F, 0.0F, 0.2618F));

		leftArm.m_171599_("leftArm_r4", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.65F, -4.05F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-1.4795F, -0.216F, 0.0F, 0.0F, 0.0F, 1.309F));

		leftArm.m_171599_("leftArm_r5", CubeListBuilder.m_171558_().m_171514_(101, 44).m_171488_(2.5866F, -2.95F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3615F, 2.6289F, 0.0F, 0.0F, 0.0F, 0.8727F));

		leftArm.m_171599_("leftArm_r6", CubeListBuilder.m_171558_().m_171514_(83, 51).m_171480_().m_171488_(-0.9826F, -0.9015F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-3.3812F, 2.3353F, 0.0F, 0.1309F, 0.0F, 0.3927F));

		// bone8 has no boxes of its own, only a pose. Its two children share its pivot at offset
		// (0, 0, 0) and differ only in their box position and rotation.
		PartDefinition bone8 = leftArm.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8463F, 9.3777F, -0.1F, 0.3301F, -0.5051F, 1.0005F));

		bone8.m_171599_("leftArm_r7", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(1.3096F, 3.3028F, 0.0255F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.59F, -0.7068F, -0.4916F));

		bone8.m_171599_("leftArm_r8", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-1.6904F, 1.0528F, 0.0255F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6707F, -0.445F, -0.4971F));

		// bone9 has the same rotation as bone8 but its pivot is 5.5 higher (y 3.8777 against
		// 9.3777), and it carries a single child.
		PartDefinition bone9 = leftArm.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.3463F, 3.8777F, 0.65F, 0.3301F, -0.5051F, 1.0005F));

		bone9.m_171599_("leftArm_r9", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-0.8904F, 0.5528F, 0.0255F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7734F, -0.1536F, -0.1555F));

		// bone3 has no boxes of its own. It is the parent of the largest group under leftArm,
		// including the deeper nested parts bone, bone5 and bone4.
		PartDefinition bone3 = leftArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1312F, 9.8353F, -0.6F, -0.258F, 0.045F, 0.1687F));

		// Pose and box offsets nearly cancel. 12.4163 + (-9.4826) = 2.9337, so the box starts
		// about 2.9 to the right of bone3's pivot before the -0.4363 z rotation turns it.
		bone3.m_171599_("leftArm_r10", CubeListBuilder.m_171558_().m_171514_(79, 70).m_171480_().m_171488_(-9.4826F, -4.4049F, -1.4745F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.4163F,
				10.3368F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone3.m_171599_("leftArm_r11", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-0.4372F, 1.0694F, 0.0255F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-0.465F, 6.0424F, -1.25F, -0.7543F, -0.2443F, -0.2519F));

		bone3.m_171599_("leftArm_r12", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-1.6904F, 1.0528F, 0.0255F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.465F, 6.0424F, -1.25F, -0.6707F, -0.445F, -0.4971F));

		bone3.m_171599_("leftArm_r13",
				CubeListBuilder.m_171558_().m_171514_(110, 72).m_171480_().m_171488_(-10.7326F, -7.4049F, -1.9745F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(93, 77).m_171488_(-12.9826F, -8.4049F, -1.4745F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.4163F, 10.3368F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone3.m_171599_("leftArm_r14", CubeListBuilder.m_171558_().m_171514_(79, 60).m_171480_().m_171488_(-13.2326F, -7.4049F, -4.2245F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.4163F,
				10.3368F, 0.0F, -0.4778F, -0.0948F, -0.1527F));

		bone3.m_171599_("leftArm_r15", CubeListBuilder.m_171558_().m_171514_(99, 66).m_171480_().m_171488_(-7.7326F, -10.1549F, -1.2245F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.4543F,
				9.2563F, -0.1805F, 0.0F, 0.0F, -0.4363F));

		bone3.m_171599_("leftArm_r16", CubeListBuilder.m_171558_().m_171514_(110, 62).m_171480_().m_171488_(-13.7326F, -5.9049F, -1.2245F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(11.4543F,
				9.2563F, -0.1805F, 0.0F, 0.0F, -0.0436F));

		// This box uses a small pose offset of (0, 1.5, 0) instead of the large cancelling offsets
		// of its siblings, so its coordinates sit directly near bone3's pivot.
		bone3.m_171599_("leftArm_r17", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.7326F, -2.6549F, -0.4745F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone3.m_171599_("leftArm_r18", CubeListBuilder.m_171558_().m_171514_(95, 54).m_171480_().m_171488_(-13.2326F, -11.6549F, -0.9745F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(11.0F, 9.5F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// bone sits three levels deep (leftArm, bone3, bone) with translation only. Its children's
		// rotations are therefore measured in bone3's frame, which already carries bone3's and
		// leftArm's rotations.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.9163F, 9.5868F, 0.0F));

		bone.m_171599_("leftArm_r19", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-0.4372F, 1.0694F, -0.9745F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-10.6313F, 3.4556F, 0.5F, 0.0F,
				0.0F, -0.6981F));

		bone.m_171599_("leftArm_r20", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-1.6904F, 1.0528F, -0.9745F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.6313F, 3.4556F, 0.5F, 0.0F,
				0.0F, -1.0036F));

		bone.m_171599_("leftArm_r21", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171480_().m_171488_(-1.2953F, -0.3732F, -0.9745F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-10.6313F, 3.4556F, 0.5F, 0.0F,
				0.0F, -0.6109F));

		bone.m_171599_("leftArm_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171480_().m_171488_(-12.4826F, -2.1549F, -0.4745F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.0093F, 0.1529F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// bone5 is rotated -1.4399 about z. That turns the z rotations in its three children,
		// whose box x values of about 10 to 12 are offset by pose x values of about -10 to -12.6.
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.981F, 10.5868F, 1.75F, 0.1309F, 0.0F, -1.4399F));

		bone5.m_171599_("leftArm_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(10.7326F, 0.5951F, -0.4745F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-10.6715F, -5.3581F, 0.0F, 0.0F, 0.0F, 0.6545F));

		bone5.m_171599_("leftArm_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(11.7326F, -1.6549F, -0.4745F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9731F, -6.3503F, 0.0F, 0.0F, 0.0F, 0.9599F));

		bone5.m_171599_("leftArm_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(10.4826F, -4.6549F, -0.4745F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-12.6201F, -2.1013F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// bone4 is translated only. Its four children mirror bone5's children with negated z
		// angles (for example -0.6545 against 0.6545).
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9163F, 11.5868F, -0.25F));

		bone4.m_171599_("leftArm_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-11.7326F, 0.5951F, -0.4745F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(10.8687F, -3.0444F, -0.5F, 0.0F, 0.0F, -0.6545F));

		bone4.m_171599_("leftArm_r27", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-12.7326F, -1.6549F, -0.4745F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.1703F, -4.0367F, -0.5F, 0.0F, 0.0F, -0.9599F));

		bone4.m_171599_("leftArm_r28",
				CubeListBuilder.m_171558_().m_171514_(7, 102).m_171480_().m_171488_(-12.4826F, -3.6549F, -0.4745F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(12.8172F, 0.2124F, -0.5F, 0.0F, 0.0F, -0.5672F));

		bone4.m_171599_("leftArm_r29",
				CubeListBuilder.m_171558_().m_171514_(15, 96).m_171480_().m_171488_(-12.4826F, -4.4049F, -0.4745F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(12.25F, 0.0F, -0.5F, 0.0F, 0.0F, -0.3491F));

		// Right leg pivot at (1.9, 7, 0). Three boxes reuse the integer pair (0, 39) at different
		// heights and deformations (0, 0.2, 0.25), so they draw from the same texture area.
		partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, 11.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 39)
						.m_171488_(-1.25F, -0.75F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(68, 20).m_171488_(-1.0F, 13.9F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(66, 15).m_171488_(-1.0F, 12.4F, -2.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.1F)).m_171514_(0, 11).m_171488_(2.0F, 13.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 13).m_171488_(2.0F, 12.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(32, 59).m_171488_(-1.0F, 15.05F, -2.95F, 4.0F, 2.0F, 1.0F,
										new CubeDeformation(-0.05F)).m_171514_(48, 6).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.65F)).m_171514_(0, 0).m_171488_(-0.35F, -1.45F, -0.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 7.0F, 0.0F));

		// Left leg pivot at the mirrored x of -1.9. Its repeated pairs (28, 37) and (66, 10)
		// likewise make stacked boxes share texture areas.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-3.0F, 11.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 37).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(28, 37).m_171488_(-2.75F, -0.75F, -2.0F, 4.0F, 9.0F,
				4.0F, new CubeDeformation(0.25F)).m_171514_(66, 10).m_171488_(-3.0F, 13.9F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(66, 10).m_171488_(-3.0F, 12.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(4, 7)
				.m_171488_(-3.0F, 13.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(4, 5).m_171488_(-3.0F, 12.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(48, 23).m_171488_(-3.0F, 15.05F, -2.95F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171514_(44, 37).m_171480_().m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.64F)).m_171555_(false), PartPose.m_171419_(-1.9F, 7.0F, 0.0F));

		// The 128 by 128 size bounds the integer pairs given to m_171514_ above, and all of them
		// stay below 128 (largest first value 124, largest second value 111).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. headPitch is converted the same way on the next line.
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// Both legs use m_14089_ of the same limbSwing with opposite signs. If it returns 0.5,
		// rightLeg gets 0.5 × limbSwingAmount and leftLeg gets -0.5 × limbSwingAmount, so the legs
		// always swing opposite each other.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower factor of 0.6662 per unit of limbSwing than the legs' 1.0, so
		// their cycle runs out of step with the legs. Adding π puts rightArm half a cycle apart
		// from leftArm.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
