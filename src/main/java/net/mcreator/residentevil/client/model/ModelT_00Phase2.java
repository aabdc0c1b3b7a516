/*
 * Defines a six-part humanoid model: createBodyLayer builds the cube mesh on a 128 by 128 texture,
 * the constructor reads the six top-level parts back out of the baked root by the same names,
 * m_6973_ sets head and limb angles from movement values, and m_7695_ draws the six parts. The
 * string part names are the only link between the mesh and the fields, so renaming a part means
 * renaming it in both places. Nested pieces such as the eyes, bone2 or bone6 have no fields and
 * move with the part they were added under.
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
 * T can be any Entity because m_6973_ reads only the numeric arguments, never the entity itself.
 */
public class ModelT_00Phase2 <T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_evil", "model_t_00_phase_2"), "main");
	/**
	 * The six top-level parts; each carries the pieces nested under it, so setting an angle on one
	 * turns that whole head or limb together.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public ModelT_00Phase2(ModelPart root) {
		// Each name here must equal a name passed to m_171599_ on the root definition in
		// createBodyLayer; nested names such as eye or bone2 were added under other parts, not
		// under the root.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the six parts added directly to this root definition are the ones the constructor
		// reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits 9 units above the body origin, and its 8-unit cube spans y -6.4 to
		// 1.6 around that pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-4.0F, -6.4F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// The eye cubes sit at y -29 inside a part offset by 25.6, so they land at -3.4 from the
		// head pivot, inside the head cube's span; the three overlapping 1-unit cubes differ in
		// depth and shrink amount to layer the eye.
		head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-2.0F, -29.0F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(28, 27).m_171488_(-2.0F, -29.0F, -4.37F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(34, 29).m_171488_(-2.0F, -29.0F, -4.26F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 25.6F, 0.0F));

		// eye2 mirrors eye across x = 0: its cubes span x 1 to 2 where eye's span -2 to -1, with
		// the same depths and deformations.
		head.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171480_().m_171488_(1.0F, -29.0F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(28, 27).m_171480_().m_171488_(1.0F, -29.0F, -4.37F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(34, 29).m_171480_().m_171488_(1.0F, -29.0F, -4.26F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 25.6F, 0.0F));

		// The torso cube spans y -7.3 to 2.7 and is grown by 0.3 on each side; the two small cubes
		// add front detail.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-5.5F, -7.3F, -2.5F, 11.0F, 10.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 0).m_171488_(1.55F, 4.15F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(5, 4).m_171488_(4.2F, 3.6F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted -0.2618 radians, about 15 degrees, around Z at its pivot on the lower front of
		// the torso.
		body.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
				.m_171514_(4, 0).m_171488_(-0.5F, -1.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.55F, 5.25F, -2.35F, 0.0F, 0.0F, -0.2618F));

		// bone6's cubes start at y -14 and the part is offset by 16.7, so the band's top lands at
		// 2.7, exactly where the torso cube ends, extending the body downward.
		body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.5F, -14.0F, -2.5F, 11.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F))
				.m_171514_(30, 0).m_171488_(-5.5F, -13.2F, -2.5F, 11.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(30, 0).m_171488_(-5.5F, -12.8F, -2.5F, 11.0F, 1.0F, 5.0F, new CubeDeformation(-0.11F))
				.m_171514_(5, 3).m_171488_(-4.5F, -13.0F, -2.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 16.7F, 0.0F));

		// The two arms are mirrors: pivot x is plus or minus 5.5674 and the Z tilt plus or minus
		// 0.1745 radians, about 10 degrees; right arm cubes span x 0.3639 to 4.3639.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(0.3639F, -0.5662F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 35).m_171488_(0.3639F, 2.4338F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(5.5674F, -6.3336F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The three rotated pieces under each arm repeat the same shapes with x and angle negated,
		// tilted 0.8727 or 1.3963 radians, about 50 and 80 degrees, around Z.
		rightArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(64, 1).m_171488_(-2.0866F, -2.95F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3615F, 2.6289F, 0.0F, 0.0F, 0.0F, -0.8727F));

		rightArm.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-2.1F, -2.8F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.4795F, -0.216F, 0.0F, 0.0F, 0.0F, -1.3963F));

		rightArm.m_171599_("leftArm_r3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.1F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0795F, 0.784F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// bone2 hangs 12.8353 units below the arm pivot, past the main arm cube's span of -0.5662
		// to 9.4338, and leans back 0.2618 radians around X.
		rightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171480_().m_171488_(-2.0174F, -4.4049F, -1.9745F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(38, 0).m_171488_(-2.0174F, 0.2951F, -1.9745F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(5, 3).m_171488_(1.9826F, 0.2951F, -0.4745F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(2.3812F, 12.8353F, -1.1F, -0.2618F, 0.0F, 0.0F));

		// Same offsets as rightArm with x negated, so this arm's cubes span x -4.3639 to -0.3639,
		// extending away from the body on the other side.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-4.3639F, -0.5662F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171480_().m_171488_(-4.3639F, 2.4338F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-5.5674F, -6.3336F, 0.0F, 0.0F, 0.0F, 0.1745F));

		leftArm.m_171599_("leftArm_r4", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.9F, -2.8F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.4795F, -0.216F, 0.0F, 0.0F, 0.0F, 1.3963F));

		leftArm.m_171599_("leftArm_r5", CubeListBuilder.m_171558_().m_171514_(64, 1).m_171488_(0.0866F, -2.95F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3615F, 2.6289F, 0.0F, 0.0F, 0.0F, 0.8727F));

		leftArm.m_171599_("leftArm_r6", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.9F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.0795F, 0.784F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// Unlike bone2, bone3 stacks three flat bands at y 0.2951, -1.3049 and -2.9049, 1.6 units
		// apart, each with its own small stud.
		leftArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171480_().m_171488_(-1.9826F, -4.4049F, -1.9745F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(41, 0).m_171488_(-1.9826F, 0.2951F, -1.9745F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(37, 0).m_171488_(-1.9826F, -1.3049F, -1.9745F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(39, 0).m_171488_(-1.9826F, -2.9049F, -1.9745F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(5, 3).m_171488_(-1.9826F, 0.2951F, -0.4745F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F))
				.m_171514_(5, 3).m_171488_(-1.9826F, -1.3049F, -0.4745F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F))
				.m_171514_(5, 3).m_171488_(-1.9826F, -2.9049F, -0.4745F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.3812F, 12.8353F, -1.1F, -0.2618F, 0.0F, 0.0F));

		// The legs pivot at x plus or minus 1.9 and y 7; the 18-unit main cube runs from y -1 to
		// 17, and the bands, studs and front plate near y 12.4 to 17 are layered on it with small
		// deformations.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 20).m_171488_(-1.0F, 13.9F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(66, 15).m_171488_(-1.0F, 12.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 11).m_171488_(2.0F, 13.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 13).m_171488_(2.0F, 12.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(32, 59).m_171488_(-1.0F, 15.05F, -2.95F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171514_(48, 6).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.65F))
				.m_171514_(0, 0).m_171488_(-0.35F, -1.45F, -2.45F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 0).m_171488_(-0.35F, -1.45F, -0.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 7.0F, 0.0F));

		// leftLeg mirrors rightLeg: its main cube spans x -3 to 1 against rightLeg's -1 to 3.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 10).m_171488_(-3.0F, 13.9F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(62, 45).m_171488_(-3.0F, 12.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(4, 7).m_171488_(-3.0F, 13.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(4, 5).m_171488_(-3.0F, 12.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(48, 23).m_171488_(-3.0F, 15.05F, -2.95F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171514_(44, 37).m_171480_().m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.64F)).m_171555_(false), PartPose.m_171419_(-1.9F, 7.0F, 0.0F));

		// The two 128 values set the texture size that the integer pairs given before each cube
		// are placed within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Light, overlay and the red, green, blue and alpha arguments reach every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nested pieces are drawn through the part they hang from, so only these six need calls.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head and limb angles are written here, and each is fully replaced on every call, so no
	 * angle carries over from the previous call.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180 divided by pi, turning the incoming degrees into radians; a netHeadYaw
		// of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs use a rate of 1.0 and opposite signs, so one swings forward while the other
		// swings back; with limbSwingAmount 0 every limb angle comes out 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms swing at the slower 0.6662 rate, and adding pi puts the right arm half a cycle
		// apart from the left, so the two arms always move in opposition.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
