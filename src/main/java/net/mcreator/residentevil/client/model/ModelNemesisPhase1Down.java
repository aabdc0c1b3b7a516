/*
 * Builds and draws a static multi-part entity model. createBodyLayer assembles a tree of named
 * boxes under six top-level parts (head, body, rightArm, leftArm, rightLeg and leftLeg), each with
 * nested sub-parts, and wraps it in a 128 by 128 LayerDefinition. The constructor receives the
 * baked root of that layer and fetches the six top-level parts by the same string names, so the
 * names in both methods must stay in step. m_7695_ draws those six parts with one shared pose
 * stack, buffer, light, overlay and colour. m_6973_ has an empty body, so nothing in this class
 * changes a pose after the layer is built.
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

/**
 * The type parameter only satisfies EntityModel; no shown method reads the entity, so any Entity
 * subtype fits.
 */
public class ModelNemesisPhase1Down<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_evil", "model_nemesis_phase_1_down"), "main");
	/**
	 * Handles to the six top-level parts. Nested parts such as theeth, core or bone5 are reached
	 * only through one of these, so each is drawn with its parent and follows its parent's pose.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * The six names looked up here are the exact strings passed at the top level of
	 * createBodyLayer, and renaming a part in one place without the other breaks the lookup.
	 * Nested names are not fetched because they hang off these parts.
	 */
	public ModelNemesisPhase1Down(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Each part is added on the PartDefinition it belongs to, so the variable a call is made on
	 * decides the parent. head, body, rightArm, leftArm, rightLeg and leftLeg go on the root, and
	 * every other part goes under one of them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 8 by 8 by 8 boxes share the same corner. The second uses CubeDeformation 0.15 and a
		// different texture offset, so it wraps slightly outside the first as an outer layer. The
		// pose tilts the head by 1.309 radians, about 75 degrees, about the x axis.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -3.0F, -11.0F, 1.309F, 0.0F, 0.0F));

		// theeth holds no boxes of its own. It only shifts its two teeth rows by 12 from the head
		// pivot, with no rotation, so the offsets of its children simply add to it.
		PartDefinition theeth = head.m_171599_("theeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Upper row of twelve 1-unit cubes in six columns from x -2.25 to 1.25, spaced 0.7, at two
		// heights. With theeth at 12 and this part at -0.5, the net shift is 11.5, so a cube at y
		// -10.05 starts at 1.45 in head space. CubeDeformation -0.2 shrinks each side, leaving
		// each cube 0.6 wide, so neighbours 0.7 apart keep a 0.1 gap. The shrunken cubes span z
		// -4.1 to -3.9, across the head's front face at -4.
		PartDefinition bone = theeth.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-0.15F, -10.05F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(62, 33)
				.m_171488_(-0.85F, -10.05F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 62).m_171488_(-0.15F, -10.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 54)
				.m_171488_(0.55F, -10.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 54).m_171488_(0.55F, -10.05F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 40)
				.m_171488_(1.25F, -10.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 42).m_171488_(1.25F, -10.05F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(60, 62).m_171488_(-0.85F, -10.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(16, 41).m_171488_(-1.55F, -10.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(46, 22).m_171488_(-1.55F, -10.05F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(27, 18).m_171488_(-2.25F, -10.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 32).m_171488_(-2.25F, -10.05F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// Lower row with the same columns, size and shrink as bone. Its net shift is 12 - 19 = -7,
		// so a cube at y 9.1 starts at 2.1 and one at 9.6 starts at 2.6 in head space, just past
		// the upper row's 1.0 and 1.45.
		PartDefinition bone4 = theeth.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(60, 23).m_171488_(-0.15F, 9.1F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(60, 9)
				.m_171488_(-0.85F, 9.1F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(60, 7).m_171488_(-0.15F, 9.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 56)
				.m_171488_(0.55F, 9.1F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 56).m_171488_(0.55F, 9.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 50).m_171488_(1.25F, 9.1F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(52, 52).m_171488_(1.25F, 9.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(16, 59).m_171488_(-0.85F, 9.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 7).m_171488_(-1.55F, 9.1F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 9).m_171488_(-1.55F, 9.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 34).m_171488_(-2.25F, 9.1F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(16, 39).m_171488_(-2.25F, 9.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// Torso: an 11 by 11 by 5 box inflated by 0.5, plus a 9 by 3 by 4 box starting at y 2, the
		// bottom edge of the first box (-9 + 11). The pose tilts it by 0.6109 radians, about 35
		// degrees.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.5F, -9.0F, -2.5F, 11.0F, 11.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(48, 0)
				.m_171488_(-4.5F, 2.0F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.6109F, 0.0F, 0.0F));

		// core is offset 16 from the body pivot, so its boxes, listed between y -25 and -17, land
		// between -9 and -1 in body space, inside the torso's -9 to 2 range. With z offset -0.2
		// they sit at about z -4.7 to -2.7, in front of the torso's -2.5 face, and they follow the
		// body's tilt.
		PartDefinition core = body.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(0.0F, -23.0F, -4.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 26)
				.m_171488_(-0.4F, -22.0F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(27, 16).m_171488_(1.5F, -23.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 23).m_171488_(1.8F, -19.2F, -4.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(1.8F, -18.4F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(32, 22).m_171488_(1.8F, -18.0F, -4.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(40, 22).m_171488_(2.2F, -18.8F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 16).m_171488_(3.8F, -18.4F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(56, 33).m_171488_(0.5F, -19.3F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-0.3F, -19.5F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(3.6F, -24.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 59).m_171488_(4.5F, -25.0F, -3.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.0F, -0.2F));

		// Rotated -0.7854 radians, 45 degrees, about z at (0, -23, -3.5) in core space. The first
		// box has zero height, so it renders as a flat square.
		PartDefinition core_r1 = core.m_171599_("core_r1", CubeListBuilder.m_171558_().m_171514_(28, 1).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(63, 8)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, -3.5F, 0.0F, 0.0F, -0.7854F));

		// core2 and its eight child parts take their poses relative to core2, which is itself
		// tilted 0.2618 radians (15 degrees) about z, so changing core2's pose moves the whole
		// group. Every box in this group uses a deformation between -0.4 and -0.42, shrinking it
		// below its listed 2-unit width in x.
		PartDefinition core2 = core.m_171599_("core2", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-1.0F, -2.3442F, -3.1885F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F)).m_171514_(24, 3)
				.m_171488_(-0.1679F, 3.0178F, -4.592F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(5.9F, -25.3332F, 1.3822F, 0.0F, 0.0F, 0.2618F));

		// core_r2 and core_r3 share one pivot (1.1663, 5.5876, -5.3477) and differ only in x
		// rotation, 1.5708 against 0.6109, so their two boxes fan out from the same joint.
		PartDefinition core_r2 = core2.m_171599_("core_r2", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.3342F, -1.0464F, -0.6921F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.1663F, 5.5876F, -5.3477F, 1.5708F, 0.0F, 0.0F));

		PartDefinition core_r3 = core2.m_171599_("core_r3", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-1.3342F, -1.5145F, -0.4088F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(1.1663F, 5.5876F, -5.3477F, 0.6109F, 0.0F, 0.0F));

		PartDefinition core_r4 = core2.m_171599_("core_r4", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(0.0F, 0.0386F, -4.5741F, 0.6109F, 0.0F, 0.0F));

		PartDefinition core_r5 = core2.m_171599_("core_r5", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-1.0F, -1.4F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.4177F, -3.5906F, 1.5708F, 0.0F, 0.0F));

		// core_r6 and core_r7 turn -1.5708 about x, a quarter turn opposite to core_r5's 1.5708,
		// at different pivots along z.
		PartDefinition core_r6 = core2.m_171599_("core_r6", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-1.0F, -1.4F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.4177F, 2.2137F, -1.5708F, 0.0F, 0.0F));

		PartDefinition core_r7 = core2.m_171599_("core_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.4F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.9248F, 1.1261F, -1.5708F, 0.0F, 0.0F));

		PartDefinition core_r8 = core2.m_171599_("core_r8", CubeListBuilder.m_171558_().m_171514_(7, 68).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(0.0F, 0.0386F, 3.1972F, -0.6109F, 0.0F, 0.0F));

		PartDefinition core_r9 = core2.m_171599_("core_r9", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(0.0F, 1.0162F, 2.8695F, 0.4363F, 0.0F, 0.0F));

		// core3 turns a quarter turn (1.5708) about both x and z, so its 6-long box, listed along
		// z, is turned away from core's z axis.
		PartDefinition core3 = core.m_171599_("core3", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(-0.5F, -2.3442F, -3.6885F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.9F, -20.3332F, -2.6178F, 1.5708F, 0.0F, 1.5708F));

		// The right arm stacks a 4 by 10 by 4 box with a 4 by 6 by 4 box inflated by 0.3 that
		// starts 3 lower (1.3505 against -1.6495). Its pose mirrors leftArm: x 5.5674 and z
		// rotation -0.1745 (10 degrees) here, against -5.5674 and 0.1745 there.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(0.5549F, -1.6495F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 62)
				.m_171488_(0.5549F, 1.3505F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(5.5674F, 0.6664F, -5.0F, 0.0F, 0.0F, -0.1745F));

		// Although named leftArm_r1 to leftArm_r3, these three parts are children of rightArm.
		// Their pivot x values and z angles (-0.8727, -1.3963) are the negated values of
		// leftArm_r5, leftArm_r4 and leftArm_r6.
		PartDefinition leftArm_r1 = rightArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-1.134F, -3.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3615F, 2.6289F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition leftArm_r2 = rightArm.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.0F, -2.8F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.4795F, -0.216F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition leftArm_r3 = rightArm.m_171599_("leftArm_r3", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0795F, 0.784F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// bone2 sits 12.8353 along y from the arm pivot and tilts -0.2618 radians (15 degrees)
		// about x. bone3 on leftArm uses the same y, z and angle with x negated.
		PartDefinition bone2 = rightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.8264F, -5.4513F, -2.2549F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.3812F, 12.8353F, -1.1F, -0.2618F, 0.0F, 0.0F));

		// leftArm mirrors rightArm. The box corner x -4.5549 is the right arm's 0.5549 reflected
		// for a 4-wide box: -(0.5549 + 4).
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-4.5549F, -1.6495F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 59)
				.m_171480_().m_171488_(-4.5549F, 1.3505F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-5.5674F, 0.6664F, -5.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leftArm_r4 = leftArm.m_171599_("leftArm_r4", CubeListBuilder.m_171558_().m_171514_(49, 21).m_171480_().m_171488_(-2.0F, -2.8F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-1.4795F, -0.216F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition leftArm_r5 = leftArm.m_171599_("leftArm_r5", CubeListBuilder.m_171558_().m_171514_(64, 7).m_171488_(-0.866F, -3.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3615F, 2.6289F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition leftArm_r6 = leftArm.m_171599_("leftArm_r6", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.0795F, 0.784F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition bone3 = leftArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171480_().m_171488_(-2.1736F, -5.4513F, -2.2549F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.3812F, 12.8353F, -1.1F, -0.2618F, 0.0F, 0.0F));

		// rightLeg has no boxes. It is a pivot rotated -1.4399 radians (about 82.5 degrees) about
		// x, and its two children supply the geometry.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 9.3F, 3.0F, -1.4399F, 0.0F, 0.0F));

		// leftLeg_r1 tilts 0.2618 radians further relative to rightLeg, leaving it at -1.4399 +
		// 0.2618 = -1.1781 about x in root terms.
		PartDefinition leftLeg_r1 = rightLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-2.75F, -4.5F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(32, 0)
				.m_171488_(-1.75F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 5.0501F, 3.5412F, 0.2618F, 0.0F, 0.0F));

		// bone5 rotates +1.4399 about x, which cancels rightLeg's -1.4399, so its boxes keep the
		// root's x orientation while taking their position from both offsets.
		PartDefinition bone5 = rightLeg.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-2.8333F, -6.0274F, -1.9393F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(12, 32)
				.m_171488_(-1.8333F, 2.0226F, -2.8893F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(32, 8).m_171488_(-1.8333F, -6.0274F, -1.9393F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8333F, 9.8171F, 9.3448F, 1.4399F, 0.0F, 0.0F));

		// The boxes sit on leftLeg itself, which takes only an offset (-1.9, 7, 0) and no
		// rotation. Any bend on this side comes from bone6.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-3.0F, 4.4F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 40).m_171480_()
				.m_171488_(-3.0F, 4.4F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-1.9F, 7.0F, 0.0F));

		// bone6 turns 1.6581 radians, about 95 degrees, about x relative to the unrotated leftLeg,
		// 14.9167 along y from its pivot.
		PartDefinition bone6 = leftLeg.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171480_().m_171488_(-2.1667F, 2.3253F, -2.3061F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false).m_171514_(34, 47).m_171480_()
				.m_171488_(-2.1667F, -5.7247F, -1.3561F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(32, 8).m_171480_().m_171488_(-2.1667F, -5.7247F, -1.3561F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.8333F, 14.9167F, 3.95F, 1.6581F, 0.0F, 0.0F));
		// The two 128 values are the texture width and height. Every texture pair used above stays
		// below 128, and the largest coordinate is 68.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the limb, age and head arguments are ignored, and each part keeps the
	 * pose set in createBodyLayer unless other code changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the six top-level parts are drawn, each with identical arguments, and their nested
	 * parts are drawn through them. A new top-level part added to createBodyLayer also needs a
	 * field, a lookup in the constructor and a call here.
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
