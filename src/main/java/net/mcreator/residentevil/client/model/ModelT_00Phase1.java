/*
 * Builds the part tree and fixed box geometry for a humanoid entity model, then poses and draws it
 * every frame. createBodyLayer creates six top-level parts by name, and the constructor fetches
 * those same six names back from the baked root, so the names must match in both places. The
 * animation method writes head angles and a walk swing into the rotation fields of the head, arms
 * and legs. The render method then draws the six root parts with those rotations, so animation has
 * to run before drawing for a pose to show in that frame.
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
 * Accepts any entity type, but the animation never reads the entity itself and uses only the
 * motion and look values passed in.
 */
public class ModelT_00Phase1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this mesh is looked up: the resident_evil namespace path, layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_evil", "model_t_00_phase_1"), "main");
	/**
	 * Only the six root parts are kept as fields. Nested parts such as the hat, eyes and arm bones
	 * are reached only through their root.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public ModelT_00Phase1(ModelPart root) {
		// Each name here must equal a root child name given in createBodyLayer, or that field will
		// not get its part.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits 9 units above the origin. Its 8 by 6 by 8 box spans local y -4.4 to
		// 1.6, so the head top is at -4.4.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-4.0F, -4.4F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// The hat hangs 3.9 above the head pivot, so its 1-unit brim spans head-local y -4.9 to
		// -3.9, just over the head top. The two thin plates at z 3 and z -4.3 get a 0.01
		// inflation.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 6).m_171480_().m_171488_(-3.0F, -3.0F, 3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(13, 6).m_171480_()
				.m_171488_(-3.0F, -3.0F, -4.3F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, -3.9F, 0.0F));

		// This group adds no boxes, only an offset. Its children bone5 and bone4 sit 4.1226 -
		// (-0.4266) = 4.5492 apart in x, so they place the two side pieces on either side.
		PartDefinition bone = hat.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.848F, -1.6166F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4266F, -0.0127F, -0.14F));

		// This piece is tilted 0.0873 rad (about 5 degrees) around z. hat_r2 uses the opposite x
		// offset and rotation, so the two pieces lean as mirror images.
		PartDefinition hat_r1 = bone5.m_171599_("hat_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 29).m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.13F)), PartPose.m_171423_(0.5792F, -0.4056F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1226F, -0.0127F, -0.14F));

		PartDefinition hat_r2 = bone4.m_171599_("hat_r2", CubeListBuilder.m_171558_().m_171514_(2, 29).m_171480_().m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.13F))
				.m_171555_(false), PartPose.m_171423_(-0.5792F, -0.4056F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The boxes are placed at y -29 inside a group offset by +25.6, which puts them at
		// head-local y -3.4, inside the head's span. The three stacked cubes at z -4.15, -4.37 and
		// -4.26 each shrink by a different amount, so they layer just in front of the face at z
		// -4.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-2.0F, -29.0F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(28, 27)
				.m_171488_(-2.0F, -29.0F, -4.37F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(34, 29).m_171488_(-2.0F, -29.0F, -4.26F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 25.6F, 0.0F));

		// This repeats eye at x 1 instead of -2, giving the second eye on the other side of the
		// centre.
		PartDefinition eye2 = head.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171480_().m_171488_(1.0F, -29.0F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171555_(false).m_171514_(28, 27).m_171480_().m_171488_(1.0F, -29.0F, -4.37F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(34, 29).m_171480_()
				.m_171488_(1.0F, -29.0F, -4.26F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 25.6F, 0.0F));

		// The body pivot is the model origin. The 11 by 10 by 5 torso box spans y -7.3 to 2.7 and
		// is inflated by 0.3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-5.5F, -7.3F, -2.5F, 11.0F, 10.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 0).m_171488_(1.55F, 4.15F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(5, 4).m_171488_(4.2F, 3.6F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This small piece is rolled -0.2618 rad (about 15 degrees) and pinned near the torso's
		// lower front.
		PartDefinition leftLeg_r1 = body.m_171599_("leftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(4, 0).m_171488_(-0.5F, -1.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.55F, 5.25F, -2.35F, 0.0F, 0.0F, -0.2618F));

		// The boxes at y -14 to -11, shifted by 16.7, land at body-local 2.7 to 5.7, directly
		// below the torso's bottom edge at 2.7.
		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.5F, -14.0F, -2.5F, 11.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(30, 0).m_171488_(-5.5F, -13.2F, -2.5F, 11.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(30, 0).m_171488_(-5.5F, -12.8F, -2.5F, 11.0F, 1.0F, 5.0F, new CubeDeformation(-0.11F))
				.m_171514_(5, 3).m_171488_(-4.5F, -13.0F, -2.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 16.7F, 0.0F));

		// The arm pivots at x 5.5674, y -6.3336 and is tilted -0.1745 rad (about 10 degrees)
		// around z. leftArm uses the negated x and tilt.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(0.3639F, -0.5662F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 35)
						.m_171488_(0.3639F, 2.4338F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(5.5674F, -6.3336F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// These shoulder pieces are rolled -0.8727 rad (about 50 degrees) and -1.3963 rad (about
		// 80 degrees). Because they are children of the arm, they follow its walk swing.
		PartDefinition leftArm_r1 = rightArm.m_171599_("leftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 1).m_171488_(-2.0866F, -2.95F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3615F, 2.6289F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition leftArm_r2 = rightArm.m_171599_("leftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-2.1F, -2.8F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(1.4795F, -0.216F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition leftArm_r3 = rightArm.m_171599_("leftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.1F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.0795F, 0.784F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// This group sits 12.8353 below the arm pivot and is pitched -0.2618 rad. That pitch is
		// added on top of whatever swing the arm receives.
		PartDefinition bone2 = rightArm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(60, 50).m_171480_().m_171488_(-2.0174F, -4.4049F, -1.9745F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(38, 0)
						.m_171488_(-2.0174F, 0.2951F, -1.9745F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(5, 3).m_171488_(1.9826F, 0.2951F, -0.4745F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(2.3812F, 12.8353F, -1.1F, -0.2618F, 0.0F, 0.0F));

		// This mirrors rightArm: pivot x -5.5674 and z tilt +0.1745.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-4.3639F, -0.5662F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171480_()
						.m_171488_(-4.3639F, 2.4338F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-5.5674F, -6.3336F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leftArm_r4 = leftArm.m_171599_("leftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.9F, -2.8F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-1.4795F, -0.216F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition leftArm_r5 = leftArm.m_171599_("leftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 1).m_171488_(0.0866F, -2.95F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3615F, 2.6289F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition leftArm_r6 = leftArm.m_171599_("leftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.9F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.0795F, 0.784F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// This group has the same pose as bone2 with x negated. It carries three flat bands at y
		// 0.2951, -1.3049 and -2.9049, spaced 1.6 apart, where bone2 has one.
		PartDefinition bone3 = leftArm.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(56, 23).m_171480_().m_171488_(-1.9826F, -4.4049F, -1.9745F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(41, 0)
						.m_171488_(-1.9826F, 0.2951F, -1.9745F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(37, 0).m_171488_(-1.9826F, -1.3049F, -1.9745F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F))
						.m_171514_(39, 0).m_171488_(-1.9826F, -2.9049F, -1.9745F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(5, 3).m_171488_(-1.9826F, 0.2951F, -0.4745F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F))
						.m_171514_(5, 3).m_171488_(-1.9826F, -1.3049F, -0.4745F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 3).m_171488_(-1.9826F, -2.9049F, -0.4745F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-2.3812F, 12.8353F, -1.1F, -0.2618F, 0.0F, 0.0F));

		// The leg pivots at (1.9, 7, 0). Its 18-tall box spans local y -1 to 17, reaching model y
		// 24. leftLeg sits at x -1.9.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 20)
						.m_171488_(-1.0F, 13.9F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(66, 15).m_171488_(-1.0F, 12.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 11).m_171488_(2.0F, 13.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 13).m_171488_(2.0F, 12.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(32, 59).m_171488_(-1.0F, 15.05F, -2.95F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(48, 6).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.65F))
						.m_171514_(0, 0).m_171488_(-0.35F, -1.45F, -2.45F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 0).m_171488_(-0.35F, -1.45F, -0.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 7.0F, 0.0F));

		// The outer 5 by 13 by 4 box here is inflated by 0.64, against 0.65 on rightLeg.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 10)
						.m_171488_(-3.0F, 13.9F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(62, 45).m_171488_(-3.0F, 12.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(4, 7).m_171488_(-3.0F, 13.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(4, 5).m_171488_(-3.0F, 12.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(48, 23).m_171488_(-3.0F, 15.05F, -2.95F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(44, 37).m_171480_()
						.m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.64F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 7.0F, 0.0F));

		// Every texture offset above is read against a 128 by 128 texture. A texture of another
		// size would shift all the boxes' UVs.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites these rotations outright, so no angle builds up across frames. The body
	 * and all nested parts are never moved here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 90 degrees becomes 90 / 57.2958, about 1.571 rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same rate of 1.0, with opposite signs, so one swings forward while the
		// other swings back. When limbSwingAmount is 0, all four limbs return to angle 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi to the phase flips the sign of the periodic value, so this arm always opposes
		// leftArm. The arm rate of 0.6662 differs from the legs' 1.0, so arms and legs drift in
		// and out of step.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Every root gets the same light, overlay and colour values. Nested parts are drawn through
	 * their root rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
