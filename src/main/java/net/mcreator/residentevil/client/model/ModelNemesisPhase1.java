/*
 * Builds and poses a cube model for an entity. createBodyLayer assembles a tree of named cube
 * parts, with six top-level parts, on a 128 by 128 layer. The constructor takes those six parts
 * back out of a root by the same name strings. The remaining two methods draw the six parts and
 * set fields on the head and limbs from movement and view angles. Nested parts get no field or
 * call of their own, so they are reached only through their top-level parent.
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

public class ModelNemesisPhase1<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key pairing the resource location resident_evil:model_nemesis_phase_1 with the layer
	 * name main, so other code can refer to this model's layer through one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_evil", "model_nemesis_phase_1"), "main");
	/**
	 * The six top-level parts are final and set once by the constructor, and they are the only
	 * parts the draw method calls directly.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each string must equal the name given to the same part in createBodyLayer. Children such as
	 * theeth, core or bone2 have no field and stay reachable only through these parents.
	 */
	public ModelNemesisPhase1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Builds a new mesh on each call. Most local PartDefinition variables are never read again,
	 * and those that are (head, theeth, core, core2, rightArm, leftArm) serve only as parents for
	 * later children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes share the same origin and 8 by 8 by 8 size; the second differs only in its int
		// pair and a 0.15 deformation instead of 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// theeth holds no cubes and only groups bone and bone4. Its +9 offset cancels the head's
		// -9, so the chain starts from 0 again.
		PartDefinition theeth = head.m_171599_("theeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Twelve 1 by 1 by 1 cubes, each with -0.2 deformation, all at z -4.3. They form six
		// columns 0.7 apart (x from -2.25 to 1.25) and two rows at y -10.05 and -10.5.
		PartDefinition bone = theeth.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-0.15F, -10.05F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(62, 33).m_171488_(-0.85F, -10.05F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 62).m_171488_(-0.15F, -10.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 54).m_171488_(0.55F, -10.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 54).m_171488_(0.55F, -10.05F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 40).m_171488_(1.25F, -10.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 42).m_171488_(1.25F, -10.05F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(60, 62).m_171488_(-0.85F, -10.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(16, 41).m_171488_(-1.55F, -10.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(46, 22).m_171488_(-1.55F, -10.05F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(27, 18).m_171488_(-2.25F, -10.5F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 32).m_171488_(-2.25F, -10.05F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// Same twelve-cube grid as bone, with rows at 9.1 and 9.6. Adding the offsets along the
		// chain gives -9 + 9 - 19 + 9.1 = -9.9 for the upper row, whereas bone's rows sit at
		// -10.55 and -11.0.
		PartDefinition bone4 = theeth.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(60, 23).m_171488_(-0.15F, 9.1F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(60, 9).m_171488_(-0.85F, 9.1F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(60, 7).m_171488_(-0.15F, 9.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 56).m_171488_(0.55F, 9.1F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 56).m_171488_(0.55F, 9.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(52, 50).m_171488_(1.25F, 9.1F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(52, 52).m_171488_(1.25F, 9.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(16, 59).m_171488_(-0.85F, 9.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 7).m_171488_(-1.55F, 9.1F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 9).m_171488_(-1.55F, 9.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 34).m_171488_(-2.25F, 9.1F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(16, 39).m_171488_(-2.25F, 9.6F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// The first box spans y -8 to 3 (height 11); the second starts at y 3, so it begins
		// exactly where the first ends.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.5F, -8.0F, -2.5F, 11.0F, 11.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(48, 0).m_171488_(-4.5F, 3.0F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The +17 offset brings cube coordinates near -23 back close to the body. For example, the
		// first box starts at -23 + 17 = -6 and, with height 4, ends at -2. The -1 x offset shifts
		// every cube in core and its children.
		PartDefinition core = body.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(0.0F, -23.0F, -4.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 26).m_171488_(-0.4F, -22.0F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(27, 16).m_171488_(1.5F, -23.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 23).m_171488_(1.8F, -19.2F, -4.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(1.8F, -18.4F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(32, 22).m_171488_(1.8F, -18.0F, -4.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(40, 22).m_171488_(2.2F, -18.8F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 16).m_171488_(3.8F, -18.4F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(56, 33).m_171488_(0.5F, -19.3F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-0.3F, -19.5F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 59).m_171488_(3.6F, -24.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 59).m_171488_(4.5F, -25.0F, -3.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 17.0F, -0.2F));

		// The first box has height 0 and is flat. The six-argument pose adds -0.7854 as its last
		// value, where the three-argument poses above give only an offset.
		PartDefinition core_r1 = core.m_171599_("core_r1", CubeListBuilder.m_171558_().m_171514_(28, 1).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(63, 8).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, -3.5F, 0.0F, 0.0F, -0.7854F));

		// core2 is the parent of core_r2 to core_r9, so its position and its 0.2618 last argument
		// carry over to all eight children.
		PartDefinition core2 = core.m_171599_("core2", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-1.0F, -2.3442F, -3.1885F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F)).m_171514_(24, 3).m_171488_(-0.1679F, 3.0178F, -4.592F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(5.9F, -25.3332F, 1.3822F, 0.0F, 0.0F, 0.2618F));

		// core_r2 and core_r3 share the same pose origin and differ only in their first extra
		// argument (1.5708 versus 0.6109) and in their boxes.
		PartDefinition core_r2 = core2.m_171599_("core_r2", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.3342F, -1.0464F, -0.6921F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.1663F, 5.5876F, -5.3477F, 1.5708F, 0.0F, 0.0F));

		PartDefinition core_r3 = core2.m_171599_("core_r3", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-1.3342F, -1.5145F, -0.4088F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(1.1663F, 5.5876F, -5.3477F, 0.6109F, 0.0F, 0.0F));

		// Pairs with core_r8: both sit at y 0.0386, with z -4.5741 against 3.1972 and first extra
		// argument 0.6109 against -0.6109.
		PartDefinition core_r4 = core2.m_171599_("core_r4", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(0.0F, 0.0386F, -4.5741F, 0.6109F, 0.0F, 0.0F));

		PartDefinition core_r5 = core2.m_171599_("core_r5", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-1.0F, -1.4F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.4177F, -3.5906F, 1.5708F, 0.0F, 0.0F));

		// Pairs with core_r5: same y 1.4177, with the sign of the first extra argument flipped
		// (-1.5708 against 1.5708).
		PartDefinition core_r6 = core2.m_171599_("core_r6", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-1.0F, -1.4F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.4177F, 2.2137F, -1.5708F, 0.0F, 0.0F));

		PartDefinition core_r7 = core2.m_171599_("core_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.4F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.9248F, 1.1261F, -1.5708F, 0.0F, 0.0F));

		PartDefinition core_r8 = core2.m_171599_("core_r8", CubeListBuilder.m_171558_().m_171514_(7, 68).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(0.0F, 0.0386F, 3.1972F, -0.6109F, 0.0F, 0.0F));

		PartDefinition core_r9 = core2.m_171599_("core_r9", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.42F)), PartPose.m_171423_(0.0F, 1.0162F, 2.8695F, 0.4363F, 0.0F, 0.0F));

		// A single 2 by 2 by 6 box whose pose sets both the fourth and sixth arguments to 1.5708.
		PartDefinition core3 = core.m_171599_("core3", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(-0.5F, -2.3442F, -3.6885F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.9F, -20.3332F, -2.6178F, 1.5708F, 0.0F, 1.5708F));

		// The pivot sits at x 5.5674 with last argument -0.1745. leftArm repeats this with both
		// values negated.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(0.5549F, -1.6495F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 62).m_171488_(0.5549F, 1.3505F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(5.5674F, -6.3336F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// leftArm_r1 to leftArm_r3 are parented to rightArm, not leftArm. Their counterparts
		// leftArm_r4 to leftArm_r6 on leftArm use the same magnitudes with x and the last argument
		// negated.
		PartDefinition leftArm_r1 = rightArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-1.134F, -3.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3615F, 2.6289F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition leftArm_r2 = rightArm.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.0F, -2.8F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.4795F, -0.216F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition leftArm_r3 = rightArm.m_171599_("leftArm_r3", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0795F, 0.784F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// Placed 12.8353 below the rightArm pivot with first extra argument -0.2618. bone3 on
		// leftArm repeats this with x negated.
		PartDefinition bone2 = rightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.8264F, -5.4513F, -2.2549F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.3812F, 12.8353F, -1.1F, -0.2618F, 0.0F, 0.0F));

		// m_171480_ is called before the second box and m_171555_(false) after it, so whatever
		// m_171480_ switches on is explicitly set back to false for any box added later.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-4.5549F, -1.6495F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 59).m_171480_().m_171488_(-4.5549F, 1.3505F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-5.5674F, -6.3336F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leftArm_r4 = leftArm.m_171599_("leftArm_r4", CubeListBuilder.m_171558_().m_171514_(49, 21).m_171480_().m_171488_(-2.0F, -2.8F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-1.4795F, -0.216F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// This box has no m_171480_ pair. Its start x is recomputed instead: rightArm's box spans
		// -1.134 to 0.866, and this one spans -0.866 to 1.134, the same range negated.
		PartDefinition leftArm_r5 = leftArm.m_171599_("leftArm_r5", CubeListBuilder.m_171558_().m_171514_(64, 7).m_171488_(-0.866F, -3.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3615F, 2.6289F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition leftArm_r6 = leftArm.m_171599_("leftArm_r6", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.0795F, 0.784F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition bone3 = leftArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171480_().m_171488_(-2.1736F, -5.4513F, -2.2549F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.3812F, 12.8353F, -1.1F, -0.2618F, 0.0F, 0.0F));

		// Three boxes: an 18-tall core, a 5-wide 15-tall box starting one unit further left with
		// 0.2 deformation, and a 4 by 2 by 1 box at y 15.05 and z -2.95. The pivot at x 1.9 pairs
		// with leftLeg's -1.9.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 40).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(12, 32).m_171488_(-1.0F, 15.05F, -2.95F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(1.9F, 7.0F, 0.0F));

		// Only the middle box is wrapped in m_171480_ and m_171555_(false), so the third box is
		// added with the flag already reset. Boxes start at x -3 and span -3 to 1, the negation of
		// rightLeg's -1 to 3.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 40).m_171480_().m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(24, 0).m_171488_(-3.0F, 15.05F, -2.95F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(-1.9F, 7.0F, 0.0F));
		// Both size arguments are 128, and every int pair given to m_171514_ above stays below
		// that.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same light, overlay and colour
	 * values; nested parts get no call here.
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

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles arrive in degrees and are divided by 180/π to give radians; for example, a
		// netHeadYaw of 90 becomes about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same expression with factors 1.0 and -1.0, so they always take opposite
		// signs. When limbSwingAmount is 0, all four limbs get 0.
		rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, and only the right arm adds π to the
		// argument.
		rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
