/*
 * Describes and animates an entity model whose six top-level parts are body, head, leftarm,
 * rightarm, rightleg and leftleg. createBodyLayer builds the tree of boxes, texture offsets and
 * poses under those six names, and the constructor receives a root ModelPart and keeps the six
 * parts as fields. m_6973_ writes a swing angle into f_104203_ of the four limb parts, and m_7695_
 * draws all six with one set of light, overlay and colour values. The fields are the only shared
 * state, so m_7695_ draws whatever angles were last written, and posing must come before drawing
 * to show the current step.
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
 * The type parameter only narrows the entity argument of m_6973_. createBodyLayer is static and
 * m_7695_ takes no T, so the geometry and the drawing are the same for any Entity subtype this
 * model is paired with.
 */
public class Modellurker<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so the layer key can be read without building a model. It combines the
	 * namespace "resident_evil", the path "modellurker" and the layer name "main", and changing
	 * any of the three gives a different key. Code that pairs this model with the output of
	 * createBodyLayer should read this constant rather than repeat the strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_evil", "modellurker"), "main");
	/**
	 * Handles to the six top-level parts, under the same string keys that createBodyLayer uses on
	 * its top-level partdefinition. Being final, the part objects are fixed once the constructor
	 * returns, but their pose fields stay writable: m_6973_ overwrites f_104203_ on the four limb
	 * parts on every call. Nested parts such as bone3, tonge or bone20 have no field of their own
	 * and move with the top-level part they hang under.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Expects the root ModelPart built from the mesh of createBodyLayer. Each of the six strings
	 * below matches a key passed to m_171599_ on the top-level partdefinition there, so renaming a
	 * part in createBodyLayer without renaming it here breaks the pairing between field and
	 * geometry.
	 */
	public Modellurker(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Builds the whole part tree in one pass. Each m_171599_ call takes a string key, a
	 * CubeListBuilder chain and a PartPose, and returns a PartDefinition. Keeping that result in a
	 * local such as body, bone4 or tonge is what lets later calls nest under it, while calls whose
	 * result is dropped make leaf parts. A part's pose is applied under its parent's, so moving or
	 * turning a group also moves every part listed beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the level the six top-level parts are added to. The same
		// meshdefinition that supplies it is what the last line of this method wraps with 64 and
		// 96.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is posed with the six-float PartPose.m_171423_, offset (0, 12, -1), with only the
		// first of its three angles nonzero. Every child offset below is measured from this point
		// and turned with it, so editing these six numbers shifts all of the body pieces, bone4
		// and bone19 together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// Two m_171514_/m_171488_ pairs in one chain put two boxes into a single part, so both
		// share the pose given last and cannot be moved apart without splitting them into two
		// parts.
		body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(-5.0F, -14.0588F, -5.8522F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-8.0F, -20.0588F, -11.6022F, 16.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.2577F, 1.0986F, -0.1309F, 0.0F, 0.0F));

		// cube_r37 and cube_r41 are mirror twins across x = 0, a pattern repeated throughout this
		// method. In the pose, the first float and the last two floats change sign (-4.0 against
		// 4.0, -0.2744 against 0.2744, -0.3162 against 0.3162), while the other three stay the
		// same. In m_171488_, the first argument of one twin equals minus the sum of the twin's
		// first and fourth arguments: -(0.64 + 3.0) = -3.64. Exactly one twin of each pair carries
		// the m_171480_() ... m_171555_(false) wrapper, with the same m_171514_ pair.
		body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-3.64F, -4.1431F, -3.2624F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 1.2577F, -2.9014F, -0.1263F, -0.2744F, -0.3162F));

		// The same mirror rule holds here with pivots at -6.4999 and 6.4999: -(1.1046 + 3.0) =
		// -4.1046, and the last two angles flip sign. Changing one twin without the matching
		// change to the other breaks the left-right match.
		body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-4.1046F, -12.9526F, -2.9763F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.4999F, 7.2873F, -4.7516F, -0.2103F, -0.1641F, 0.2545F));

		body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.1046F, -12.9526F, -2.9763F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4999F, 7.2873F, -4.7516F, -0.2103F, 0.1641F, -0.2545F));

		body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.64F, -4.1431F, -3.2624F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.2577F, -2.9014F, -0.1263F, 0.2744F, 0.3162F));

		// cube_r38 and cube_r36 mirror each other around pivots at -6.5 and 6.5, and the box
		// arithmetic also holds when the source value is negative: -(-2.8575 + 3.0) = -0.1425.
		body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-0.1425F, -4.1549F, -1.1554F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 1.2577F, -7.4014F, -0.2986F, -0.0507F, -0.3005F));

		body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.8575F, -4.1549F, -1.1554F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 1.2577F, -7.4014F, -0.2986F, 0.0507F, 0.3005F));

		// Centred pieces need no twin: a first m_171488_ argument of -4.0 with a fourth of 8.0
		// spans x from -4 to 4. The pose has a zero first float and zero last two floats, so the
		// box maps onto itself under the x-mirror used by the paired parts.
		body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -4.4845F, -4.733F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7577F, -8.4014F, -0.48F, 0.0F, 0.0F));

		// cube_r35, cube_r9, cube_r33, cube_r16 and cube_r32 all share the pivot (0, 2.7577,
		// -8.4014) and differ only in angles and box placement. Moving that pivot therefore means
		// editing all five pose lines to keep their relative placement. The twins here mirror
		// through their box arguments alone, -(3.9767 + 3.0) = -6.9767, since the pivot sits on x
		// = 0.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-6.9767F, -3.9585F, -2.517F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7577F, -8.4014F, -0.5126F, 0.0886F, 0.2467F));

		body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(3.9767F, -3.9585F, -2.517F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7577F, -8.4014F, -0.5126F, -0.0886F, -0.2467F));

		// cube_r16 and cube_r32 reuse the last two angles of cube_r9 and cube_r33 (±0.0886,
		// ±0.2467) but take -0.0326 as the first angle instead of -0.5126, and they mirror by
		// -(4.2267 + 3.0) = -7.2267.
		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-7.2267F, -1.331F, 4.8777F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7577F, -8.4014F, -0.0326F, 0.0886F, 0.2467F));

		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.2267F, -1.331F, 4.8777F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7577F, -8.4014F, -0.0326F, -0.0886F, -0.2467F));

		// In this pair the positive-pivot part comes first: cube_r30 at 4.8359 and cube_r34 at
		// -4.8359 give -(-1.321 + 2.0) = -0.679. The wrapper sits on cube_r34, so which twin
		// carries it does not follow the order in which the twins are listed.
		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.321F, -2.7214F, -2.4793F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8359F, 3.2237F, 5.2066F, -0.3308F, -0.2963F, -0.3143F));

		// A single centred box: first argument -2.0 with width 4.0 spans -2 to 2, and the pose
		// turns only by its first angle, so the piece needs no twin.
		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 5.5593F, 2.7187F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9061F, 3.4518F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-0.679F, -2.7214F, -2.4793F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8359F, 3.2237F, 5.2066F, -0.3308F, 0.2963F, 0.3143F));

		// Centred as well: -1.0 with width 2.0 spans -1 to 1, with only a first angle of 0.6109.
		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -1.3749F, 0.86F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0939F, 13.9518F, 0.6109F, 0.0F, 0.0F));

		// Two mirrored pairs share the pivots (-2.0, 7.0939, 9.4518) and (2.0, 7.0939, 9.4518):
		// cube_r29 with cube_r26, by -(0.6738 + 4.0) = -4.6738, and cube_r23 with cube_r25, by
		// -(1.1096 + 3.0) = -4.1096. The two pairs differ only in box size, box placement and
		// angles, so editing the shared pivot affects all four parts.
		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-4.6738F, -5.628F, -1.9676F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 7.0939F, 9.4518F, 0.0501F, 0.1592F, 0.9322F));

		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.6738F, -5.628F, -1.9676F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0939F, 9.4518F, 0.0501F, -0.1592F, -0.9322F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-4.1096F, -3.216F, 1.4713F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 7.0939F, 9.4518F, 0.2655F, -0.0296F, 0.9844F));

		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.1096F, -3.216F, 1.4713F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0939F, 9.4518F, 0.2655F, 0.0296F, -0.9844F));

		// cube_r21 and cube_r24 are twins on pivots ∓2.0 at y 4.0939, z 13.4518, with -(-1.175 +
		// 2.0) = -0.825. The third angle is the largest here, ±1.0616.
		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-0.825F, -0.9168F, 0.237F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 4.0939F, 13.4518F, 0.3386F, -0.3347F, 1.0616F));

		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.175F, -0.9168F, 0.237F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0939F, 13.4518F, 0.3386F, 0.3347F, -1.0616F));

		// Three boxes in one part, each with its own m_171514_ pair: (25, 71), (7, 0) and (0, 0).
		// All three are centred on x (-2 to 2, -5 to 5, -4 to 4), so the part has no twin. They
		// share one pose whose first angle, -0.4363, is also used by cube_r4 below.
		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(25, 71)
				.m_171488_(-2.0F, -1.9034F, 7.5113F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 0).m_171488_(-5.0F, -1.9034F, -0.4887F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -1.6534F, -0.4887F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.6247F, 3.8227F, -0.4363F, 0.0F, 0.0F));

		// cube_r86 and cube_r19 mirror by -(-1.9591 + 4.0) = -2.0409 and both use
		// CubeDeformation(0.02F), which grows each face of the box by that amount. A twin's
		// deformation has to change along with its partner's, or the two sides end up different
		// sizes.
		body.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(34, 67).m_171480_()
				.m_171488_(-2.0409F, -1.6534F, -1.495F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-5.6039F, -3.7359F, 4.1485F, -0.4548F, 0.276F, -0.1325F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 67)
				.m_171488_(-1.9591F, -1.6534F, -1.495F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(5.6039F, -3.7359F, 4.1485F, -0.4548F, -0.276F, 0.1325F));

		// Two more pairs share the pivots (∓5.6039, 5.2641, 8.1485): cube_r31 with cube_r18 by
		// -(-5.1547 + 4.0) = 1.1547, and cube_r87 with cube_r17 by -(-2.4091 + 4.0) = -1.5909. The
		// x value 5.6039 also appears in the pivots of cube_r86 and cube_r19, though their y and z
		// differ.
		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(1.1547F, -4.4326F, -7.8931F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6039F, 5.2641F, 8.1485F, -0.3617F, 0.4571F, -0.4535F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.1547F, -4.4326F, -7.8931F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6039F, 5.2641F, 8.1485F, -0.3617F, -0.4571F, 0.4535F));

		body.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-1.5909F, -8.3231F, -7.8931F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6039F, 5.2641F, 8.1485F, -0.0083F, 0.5748F, 0.2399F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.4091F, -8.3231F, -7.8931F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6039F, 5.2641F, 8.1485F, -0.0083F, -0.5748F, -0.2399F));

		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6039F, -2.7359F, -4.8515F));

		// cube_r3 and cube_r6 share the pivot (-4.0, 0.0, 5.0) inside bone4, which puts them at x
		// = -3.6039 - 4.0 = -7.6039 from the body pivot before any turn. Their twins cube_r15 and
		// cube_r13 sit at 3.6039 + 4.0 = 7.6039.
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_()
				.m_171488_(-3.3948F, -2.7136F, 1.0878F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, 5.0F, 0.1046F, 0.3417F, 0.5666F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_()
				.m_171488_(-3.2193F, -3.3248F, -3.1419F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, 5.0F, -0.1166F, 0.0002F, 0.5178F));

		// cube_r7 carries no box, only a turn (-0.1222, -0.038, 0.5661). It exists so its three
		// children inherit that turn on top of their own, and cube_r11 under bone19 holds the
		// mirrored turn for their twins.
		PartDefinition cube_r7 = bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1222F, -0.038F, 0.5661F));

		// cube_r14_r1 mirrors cube_r13_r2 by -(0.0282 + 2.0) = -2.0282, with the pivot 6.3333 and
		// the last two angles negated.
		cube_r7.m_171599_("cube_r14_r1", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171480_()
				.m_171488_(-2.0282F, -2.1503F, -6.6882F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.3333F, 0.7581F, 0.534F, -0.0959F, -0.4349F, 0.0329F));

		cube_r7.m_171599_("cube_r13_r1", CubeListBuilder.m_171558_().m_171514_(23, 30).m_171480_()
				.m_171488_(-1.687F, -2.6503F, -4.0314F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.3961F, 0.7436F, 0.4501F, -0.0873F, -0.0873F, 0.0F));

		// CubeDeformation(-0.2F) shrinks each face of the box by 0.2 instead of growing it, and
		// the twin cube_r11_r1 uses the same value. The box mirrors by -(-0.0434 + 2.0) = -1.9566,
		// and the pivot z of 12.9501 puts it far behind the other children of cube_r7.
		cube_r7.m_171599_("cube_r12_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_()
				.m_171488_(-1.9566F, -1.2745F, -1.7548F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.3961F, -1.0064F, 12.9501F, 0.0873F, 0.3927F, 0.0F));

		PartDefinition cube_r8 = bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 58).m_171480_()
				.m_171488_(-7.1348F, -1.5818F, -8.2734F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3027F, -0.3046F, 0.7376F));

		cube_r8.m_171599_("cube_r15_r1", CubeListBuilder.m_171558_().m_171514_(2, 58).m_171480_()
				.m_171488_(1.5275F, -3.4637F, -0.9419F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171555_(false)
				.m_171514_(2, 58).m_171480_().m_171488_(1.2775F, -2.4637F, 1.8081F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171555_(false)
				.m_171514_(2, 58).m_171480_().m_171488_(1.2775F, -2.9637F, 4.0581F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(2, 58).m_171480_().m_171488_(1.7775F, -1.4637F, 0.0581F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-6.6461F, 2.9936F, -10.0499F, -0.2597F, -0.0338F, -0.6501F));

		// Two boxes, both shrunk by 0.8. They mirror cube_r17_r1 by -(1.9585 + 2.0) = -3.9585 and
		// -(2.2085 + 2.0) = -4.2085, with the angles (-0.0113, ±0.0434, ±1.0046).
		cube_r8.m_171599_("cube_r16_r1", CubeListBuilder.m_171558_().m_171514_(2, 58).m_171480_()
				.m_171488_(-3.9585F, -4.718F, -0.5091F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171555_(false)
				.m_171514_(2, 58).m_171480_().m_171488_(-4.2085F, -4.968F, 4.2409F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(-6.6461F, 2.9936F, -10.0499F, -0.0113F, 0.0434F, 1.0046F));

		// Although it is the twin of cube_r8, this part is a child of bone4, not bone19. Its pivot
		// x of 7.2078 is twice 3.6039, so its pivot from the body lands at -3.6039 + 7.2078 =
		// 3.6039, the mirror of the -3.6039 where cube_r8 sits. Moving it under bone19 would
		// require changing that offset to 0.
		PartDefinition cube_r139 = bone4.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(2, 58)
				.m_171488_(5.1348F, -1.5818F, -8.2734F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2078F, 0.0F, 0.0F, -0.3027F, 0.3046F, -0.7376F));

		cube_r139.m_171599_("cube_r16_r2", CubeListBuilder.m_171558_().m_171514_(2, 58)
				.m_171488_(-3.5275F, -3.4637F, -0.9419F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
				.m_171514_(2, 58).m_171488_(-3.2775F, -2.4637F, 1.8081F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
				.m_171514_(2, 58).m_171488_(-3.2775F, -2.9637F, 4.0581F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(2, 58).m_171488_(-3.7775F, -1.4637F, 0.0581F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.6461F, 2.9936F, -10.0499F, -0.2597F, 0.0338F, 0.6501F));

		cube_r139.m_171599_("cube_r17_r1", CubeListBuilder.m_171558_().m_171514_(2, 58)
				.m_171488_(1.9585F, -4.718F, -0.5091F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
				.m_171514_(2, 58).m_171488_(2.2085F, -4.968F, 4.2409F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(6.6461F, 2.9936F, -10.0499F, -0.0113F, -0.0434F, -1.0046F));

		// bone19 mirrors bone4: the same y and z, the x negated to 3.6039, and no boxes or turn of
		// its own.
		PartDefinition bone19 = body.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6039F, -2.7359F, -4.8515F));

		bone19.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 57)
				.m_171488_(1.3948F, -2.7136F, 1.0878F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 5.0F, 0.1046F, -0.3417F, -0.5666F));

		bone19.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 57)
				.m_171488_(1.2193F, -3.3248F, -3.1419F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 5.0F, -0.1166F, -0.0002F, -0.5178F));

		// cube_r11 is the box-free turning node matching cube_r7, with the last two angles negated
		// to 0.038 and -0.5661.
		PartDefinition cube_r11 = bone19.m_171599_("cube_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1222F, 0.038F, -0.5661F));

		cube_r11.m_171599_("cube_r13_r2", CubeListBuilder.m_171558_().m_171514_(54, 41)
				.m_171488_(0.0282F, -2.1503F, -6.6882F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3333F, 0.7581F, 0.534F, -0.0959F, 0.4349F, -0.0329F));

		cube_r11.m_171599_("cube_r12_r2", CubeListBuilder.m_171558_().m_171514_(23, 30)
				.m_171488_(-0.313F, -2.6503F, -4.0314F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3961F, 0.7436F, 0.4501F, -0.0873F, 0.0873F, 0.0F));

		cube_r11.m_171599_("cube_r11_r1", CubeListBuilder.m_171558_().m_171514_(0, 57)
				.m_171488_(-0.0434F, -1.2745F, -1.7548F, 2.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.3961F, -1.0064F, 12.9501F, 0.0873F, -0.3927F, 0.0F));

		bone19.m_171599_("cube_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3027F, 0.3046F, -0.7376F));

		// cube_r88 and cube_r5 each hold two boxes, with texture offsets (31, 87) and (30, 83),
		// and mirror box by box: -(-0.0084 + 2.0) = -1.9916 and -(-1.0084 + 3.0) = -1.9916. Their
		// pivots are ∓2.6121 at y 2.0322, z 11.6511.
		body.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(31, 87).m_171480_()
				.m_171488_(-1.9916F, -3.7103F, 3.2546F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 83).m_171480_().m_171488_(-1.9916F, -3.7103F, -0.7454F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6121F, 2.0322F, 11.6511F, -0.5051F, 0.5086F, -0.263F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 87)
				.m_171488_(-0.0084F, -3.7103F, 3.2546F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 83).m_171488_(-1.0084F, -3.7103F, -0.7454F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6121F, 2.0322F, 11.6511F, -0.5051F, -0.5086F, 0.263F));

		// A pair of boxes that ends up centred even though its numbers are not. The pivot x of
		// -6.0689 cancels the box starts: 5.0689 - 6.0689 = -1.0 with width 2 gives -1 to 1, and
		// 4.5689 - 6.0689 = -1.5 with width 3 gives -1.5 to 1.5. Only the first angle is nonzero,
		// so the turn leaves x unchanged. Both boxes grow by 0.01.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 88)
				.m_171488_(5.0689F, -1.9034F, 16.5113F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(54, 74).m_171488_(4.5689F, -1.9034F, 14.5113F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.0689F, -4.3244F, 2.2948F, -0.4363F, 0.0F, 0.0F));

		// cube_r22 and cube_r1 cross near the centre line: their pivots are only ±0.0689 apart and
		// their second angles are ±0.5672. They mirror by -(-1.6733 + 3.0) = -1.3267.
		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-1.3267F, -2.6736F, -6.7786F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0689F, 3.6756F, 17.2948F, 0.0F, 0.5672F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.6733F, -2.6736F, -6.7786F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0689F, 3.6756F, 17.2948F, 0.0F, -0.5672F, 0.0F));

		// The head pivot sits at x = 39.0, and both of its children start with an x offset of
		// -39.0, so their origins land at 39 - 39 = 0. The head turns only by its first angle,
		// which leaves x unchanged, so the head pieces stay on the centre line. Changing this 39.0
		// requires changing both -39.0 offsets to match.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(39.0F, 13.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// lowermouth has no boxes and is offset only, so it serves as a grouping point for the
		// lower pieces. Moving it shifts cube_r130, the tonge chain and the four cheek boxes
		// together.
		PartDefinition lowermouth = head.m_171599_("lowermouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-39.0F, -1.75F, -5.5F));

		PartDefinition cube_r130 = lowermouth.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(27, 58)
				.m_171488_(-3.5F, -4.1046F, -0.0138F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -7.0F, 0.0436F, 0.0F, 0.0F));

		// tonge, bone8, bone9, bone10 and bone16 each nest inside the previous one, so every pose
		// adds to all the poses above it. For example, bone8 turns by -0.0873 and bone9 by 0.0873
		// about the same first axis, which sum to zero and leave the box of bone9 aligned with
		// tonge. Any change to an earlier link therefore moves every later link too.
		PartDefinition tonge = cube_r130.m_171599_("tonge", CubeListBuilder.m_171558_().m_171514_(0, 65)
				.m_171488_(-3.0F, -1.6046F, -4.5138F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.25F, 6.5F));

		PartDefinition bone8 = tonge.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 65)
				.m_171488_(-2.5F, -1.6482F, 0.4208F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 65)
				.m_171488_(-2.0F, -1.8546F, -5.2638F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.75F, 0.0873F, 0.0F, 0.0F));

		// bone10 and bone16 turn by -3.098 and -3.0543 on the first axis, each applied on top of
		// the turn of its parent, and bone16 grows its box by 0.05.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 65)
				.m_171488_(-1.5F, -0.4235F, -6.3594F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.75F, -3.098F, 0.0F, 0.0F));

		bone10.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 65)
				.m_171488_(-1.5F, -1.7789F, -5.1734F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, -5.5F, -3.0543F, 0.0F, 0.0F));

		// cube_r131 and cube_r39 mirror on pivots ±0.2295 by -(3.6889 + 3.0) = -6.6889. cube_r134
		// and cube_r12 share the same pivots and mirror by -(-1.3007 + 8.0) = -6.6993.
		lowermouth.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(3.6889F, -3.0044F, 0.1328F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2295F, -0.6463F, 0.588F, -0.059F, 0.3029F, 0.2282F));

		lowermouth.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.6889F, -3.0044F, 0.1328F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2295F, -0.6463F, 0.588F, -0.059F, -0.3029F, -0.2282F));

		lowermouth.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_()
				.m_171488_(-1.3007F, -1.7409F, -4.5839F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2295F, -0.6463F, 0.588F, 0.0198F, 0.5668F, 0.0509F));

		lowermouth.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-6.6993F, -1.7409F, -4.5839F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2295F, -0.6463F, 0.588F, 0.0198F, -0.5668F, -0.0509F));

		// upperhead combines the same -39.0 x offset with a turn of -0.0873 on its first axis, so
		// its children take that turn on top of the head's own -0.0873.
		PartDefinition upperhead = head.m_171599_("upperhead", CubeListBuilder.m_171558_(), PartPose.m_171423_(-39.0F, -7.5F, -12.75F, -0.0873F, 0.0F, 0.0F));

		upperhead.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(48, 57)
				.m_171488_(-3.5F, 0.5516F, -0.1839F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 0.25F, -0.0873F, 0.0F, 0.0F));

		upperhead.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(2.8016F, -1.7972F, -4.6291F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2295F, 0.8963F, 7.838F, -0.0198F, 0.5668F, -0.0509F));

		upperhead.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(44, 46)
				.m_171488_(-3.5F, 0.5683F, -0.1482F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r140 and cube_r14 mirror by -(2.8016 + 4.0) = -6.8016, with pivots ±0.2295 and the
		// last two angles negated.
		upperhead.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171480_()
				.m_171488_(2.8016F, -1.7972F, -4.6291F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2295F, 2.6463F, 7.588F, -0.0198F, 0.5668F, -0.0509F));

		upperhead.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 28)
				.m_171488_(-6.8016F, -1.7972F, -4.6291F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2295F, 2.6463F, 7.588F, -0.0198F, -0.5668F, 0.0509F));

		// bone2 carries a box of its own and is the parent of one more mirrored pair, so turning
		// bone2 moves three boxes together. cube_r142 and cube_r2 mirror by -(2.7825 + 4.0) =
		// -6.7825.
		PartDefinition bone2 = upperhead.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(36, 19)
				.m_171488_(-3.4012F, 0.7653F, 0.5601F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.25F, 0.0436F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_()
				.m_171488_(2.7825F, -1.7782F, -4.6005F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3284F, 2.8057F, 7.2272F, -0.0198F, 0.5668F, -0.0509F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-6.7825F, -1.7782F, -4.6005F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3284F, 2.8057F, 7.2272F, -0.0198F, -0.5668F, 0.0509F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.7935F, 12.1305F, -3.2518F));

		// The fixed turn of the arm lives here, (-1.9715, -0.3719, 2.5374), and rightarm4 uses
		// (-1.9715, 0.3719, -2.5374). The pivot x flips from -1.0 to 1.0.
		PartDefinition leftarm3 = leftarm.m_171599_("leftarm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, -1.9715F, -0.3719F, 2.5374F));

		// cube_r44 mirrors cube_r65 by -(-6.9026 + 3.0) = 3.9026 around pivots ∓5.3029. The next
		// part, cube_r45, mirrors cube_r66 by -(-2.4981 + 4.0) = -1.5019.
		leftarm3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.9026F, -3.0839F, -1.7794F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3029F, -0.7006F, -7.7135F, 0.1745F, 0.0F, 0.0F));

		leftarm3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 83)
				.m_171488_(-2.4981F, -5.6055F, -9.8749F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4159F, 1.5772F, 0.1124F, 0.0436F, 0.0F, 0.0F));

		// bone3 holds a box, two children and the next joint, bone5, which it offsets by (1.0,
		// -0.5, 8.25). That makes the chain leftarm, leftarm3, bone3, bone5, cube_r55, cube_r58_r1
		// six levels deep, and a turn at any level carries everything below it.
		PartDefinition bone3 = leftarm3.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 86)
				.m_171488_(-1.9699F, -2.0622F, -0.9997F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -9.5F, -1.4728F, 0.011F, -0.1278F));

		bone3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.2199F, -2.6743F, -2.8039F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.25F, 0.973F, 1.9433F, 0.6109F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 83)
				.m_171488_(-2.3858F, -2.2157F, -0.8455F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.4159F, 2.1701F, 0.1208F, 0.0873F, 0.0F, 0.0F));

		// bone5 holds four clusters of small boxes plus cube_r64. Each cluster shares one pivot:
		// (2.2471, -0.9642, 0.9403), (1.7471, 0.7858, 0.9403), (0.2471, -0.7142, 0.9403) and
		// (0.7471, 0.5358, 0.9403). Within a cluster the parts mostly share the last two angles
		// and differ in the first, so shifting a cluster means editing every pose line that uses
		// its pivot.
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -0.5F, 8.25F, 1.0746F, 0.0761F, 2.5247F));

		bone5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_()
				.m_171488_(-0.8313F, -0.4879F, 2.319F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(2.2471F, -0.9642F, 0.9403F, -1.5008F, -0.1177F, -0.4853F));

		bone5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-0.3413F, 4.3523F, 3.8245F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.2471F, -0.9642F, 0.9403F, -0.6282F, -0.1177F, -0.4853F));

		bone5.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-0.8413F, 2.9035F, 3.5876F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.2471F, -0.9642F, 0.9403F, -0.9336F, -0.1177F, -0.4853F));

		bone5.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(2, 46).m_171480_()
				.m_171488_(-0.8307F, -0.4603F, 0.8462F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2471F, -0.9642F, 0.9403F, -1.5432F, -0.1221F, -0.4911F));

		bone5.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_()
				.m_171488_(-0.9987F, -0.5083F, 2.2449F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.7471F, 0.7858F, 0.9403F, -1.5195F, -0.0783F, -0.1781F));

		bone5.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-0.5087F, 4.2824F, 3.7925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.7471F, 0.7858F, 0.9403F, -0.6469F, -0.0783F, -0.1781F));

		bone5.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-1.0087F, 2.8465F, 3.5361F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.7471F, 0.7858F, 0.9403F, -0.9523F, -0.0783F, -0.1781F));

		// cube_r55 parents cube_r58_r1, whose box is 9 by 0 by 4, a flat sheet with zero thickness
		// along its second axis. Its pivot offset (-8.5406, 12.5837, 6.5615) is applied after the
		// turn of cube_r55.
		PartDefinition cube_r55 = bone5.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_()
				.m_171488_(-0.9977F, -0.4784F, -0.2296F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7471F, 0.7858F, 0.9403F, -1.5621F, -0.0828F, -0.1837F));

		cube_r55.m_171599_("cube_r58_r1", CubeListBuilder.m_171558_().m_171514_(17, 22).m_171480_()
				.m_171488_(1.6152F, -12.3121F, -7.8041F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.5406F, 12.5837F, 6.5615F, 0.0F, -0.2618F, 0.0F));

		bone5.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-1.533F, 2.9073F, 3.6232F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.2471F, -0.7142F, 0.9403F, -0.9677F, 0.0076F, 0.6952F));

		bone5.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-1.033F, 4.3666F, 3.8573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.2471F, -0.7142F, 0.9403F, -0.6623F, 0.0076F, 0.6952F));

		bone5.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_()
				.m_171488_(-1.523F, -0.5038F, 2.3511F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.2471F, -0.7142F, 0.9403F, -1.535F, 0.0076F, 0.6952F));

		bone5.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_()
				.m_171488_(-1.5225F, -0.4808F, 0.8737F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2471F, -0.7142F, 0.9403F, -1.578F, 0.003F, 0.6896F));

		bone5.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_()
				.m_171488_(-1.2701F, -0.4786F, -0.2306F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7471F, 0.5358F, 0.9403F, -1.589F, -0.0392F, 0.2535F));

		bone5.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_()
				.m_171488_(-1.2711F, -0.5073F, 2.2453F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.7471F, 0.5358F, 0.9403F, -1.5461F, -0.0345F, 0.259F));

		bone5.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-0.7811F, 4.2834F, 3.792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.7471F, 0.5358F, 0.9403F, -0.6735F, -0.0345F, 0.259F));

		bone5.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-1.2811F, 2.8475F, 3.5359F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.7471F, 0.5358F, 0.9403F, -0.9789F, -0.0345F, 0.259F));

		// cube_r64 stands apart from the clusters with its own pivot and a single first angle of
		// 0.7854. It mirrors cube_r85 by -(-1.3042 + 4.0) = -2.6958.
		bone5.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(12, 58)
				.m_171488_(-1.3042F, -3.9391F, -1.3444F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.1759F, 1.5166F, 0.7854F, 0.0F, 0.0F));

		// The right arm repeats the whole left-arm tree, with every pivot x, every last-two-angle
		// pair and every box position mirrored. Any edit to one arm needs the matching edit on the
		// other to keep them alike.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.7935F, 12.1305F, -3.2518F));

		PartDefinition rightarm4 = rightarm.m_171599_("rightarm4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, -3.0F, -1.9715F, 0.3719F, -2.5374F));

		rightarm4.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(3.9026F, -3.0839F, -1.7794F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.3029F, -0.7006F, -7.7135F, 0.1745F, 0.0F, 0.0F));

		rightarm4.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_()
				.m_171488_(-1.5019F, -5.6055F, -9.8749F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4159F, 1.5772F, 0.1124F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone7 = rightarm4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171480_()
				.m_171488_(-2.0301F, -2.0622F, -0.9997F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -9.5F, -1.4728F, -0.011F, 0.1278F));

		bone7.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-1.7801F, -2.6743F, -2.8039F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.973F, 1.9433F, 0.6109F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_()
				.m_171488_(-1.6142F, -2.2157F, -0.8455F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(-0.4159F, 2.1701F, 0.1208F, 0.0873F, 0.0F, 0.0F));

		// bone11 mirrors bone5: (-1.0, -0.5, 8.25, 1.0746, -0.0761, -2.5247) against (1.0, -0.5,
		// 8.25, 1.0746, 0.0761, 2.5247).
		PartDefinition bone11 = bone7.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -0.5F, 8.25F, 1.0746F, -0.0761F, -2.5247F));

		bone11.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(-1.1687F, -0.4879F, 2.319F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2471F, -0.9642F, 0.9403F, -1.5008F, 0.1177F, 0.4853F));

		bone11.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-0.6587F, 4.3523F, 3.8245F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.2471F, -0.9642F, 0.9403F, -0.6282F, 0.1177F, 0.4853F));

		bone11.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-1.1587F, 2.9035F, 3.5876F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.2471F, -0.9642F, 0.9403F, -0.9336F, 0.1177F, 0.4853F));

		bone11.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(2, 46)
				.m_171488_(-1.1693F, -0.4603F, 0.8462F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2471F, -0.9642F, 0.9403F, -1.5432F, 0.1221F, 0.4911F));

		bone11.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-1.0013F, -0.5083F, 2.2449F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.7471F, 0.7858F, 0.9403F, -1.5195F, 0.0783F, 0.1781F));

		bone11.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-0.4913F, 4.2824F, 3.7925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.7471F, 0.7858F, 0.9403F, -0.6469F, 0.0783F, 0.1781F));

		bone11.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-0.9913F, 2.8465F, 3.5361F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.7471F, 0.7858F, 0.9403F, -0.9523F, 0.0783F, 0.1781F));

		PartDefinition cube_r76 = bone11.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-1.0023F, -0.4784F, -0.2296F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7471F, 0.7858F, 0.9403F, -1.5621F, 0.0828F, 0.1837F));

		// The flat sheet of the right arm mirrors cube_r58_r1 by -(1.6152 + 9.0) = -10.6152, with
		// pivot x 8.5406 and second angle 0.2618.
		cube_r76.m_171599_("cube_r59_r1", CubeListBuilder.m_171558_().m_171514_(17, 22)
				.m_171488_(-10.6152F, -12.3121F, -7.8041F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5406F, 12.5837F, 6.5615F, 0.0F, 0.2618F, 0.0F));

		bone11.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-0.467F, 2.9073F, 3.6232F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2471F, -0.7142F, 0.9403F, -0.9677F, -0.0076F, -0.6952F));

		bone11.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(0.033F, 4.3666F, 3.8573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2471F, -0.7142F, 0.9403F, -0.6623F, -0.0076F, -0.6952F));

		bone11.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-0.477F, -0.5038F, 2.3511F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.2471F, -0.7142F, 0.9403F, -1.535F, -0.0076F, -0.6952F));

		bone11.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-0.4775F, -0.4808F, 0.8737F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2471F, -0.7142F, 0.9403F, -1.578F, -0.003F, -0.6896F));

		bone11.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-0.7299F, -0.4786F, -0.2306F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7471F, 0.5358F, 0.9403F, -1.589F, 0.0392F, -0.2535F));

		bone11.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(-0.7289F, -0.5073F, 2.2453F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.7471F, 0.5358F, 0.9403F, -1.5461F, 0.0345F, -0.259F));

		bone11.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-0.2189F, 4.2834F, 3.792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7471F, 0.5358F, 0.9403F, -0.6735F, 0.0345F, -0.259F));

		bone11.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-0.7189F, 2.8475F, 3.5359F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7471F, 0.5358F, 0.9403F, -0.9789F, 0.0345F, -0.259F));

		bone11.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171480_()
				.m_171488_(-2.6958F, -3.9391F, -1.3444F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 1.1759F, 1.5166F, 0.7854F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0435F, 15.8805F, 10.4982F));

		// rightleg3 carries a 5x3x14 box together with its children. The chain through bone6,
		// bone18 and bone20 to cube_r124 and cube_r102_r1 runs seven levels from rightleg.
		PartDefinition rightleg3 = rightleg.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_()
				.m_171488_(-3.1376F, -0.2626F, -12.028F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6877F, 1.1994F, 0.7156F));

		rightleg3.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-2.578F, -3.3932F, -1.7138F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-0.5597F, 1.2574F, -10.9721F, 0.6109F, 0.0F, 0.0F));

		rightleg3.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(3.4924F, -2.7457F, -1.7325F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6126F, 0.3068F, -9.6856F, 0.1745F, 0.0F, 0.0F));

		rightleg3.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_()
				.m_171488_(-2.4121F, -5.2764F, -9.7843F, 5.0F, 3.0F, 13.0F, new CubeDeformation(0.035F)).m_171555_(false), PartPose.m_171423_(-0.7256F, 2.5846F, -1.8597F, 0.0436F, 0.0F, 0.0F));

		// bone6 holds a box of its own, grown by 0.02, and sits at (0.1903, 1.2574, -11.2221) from
		// rightleg3. Its twin bone12 negates that x and the last two angles.
		PartDefinition bone6 = rightleg3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_()
				.m_171488_(-2.8187F, -2.4784F, -0.2536F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(0.1903F, 1.2574F, -11.2221F, -0.4378F, 0.0791F, -0.037F));

		bone6.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-2.5687F, -3.5873F, -1.9539F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 1.0602F, 0.9471F, 0.6109F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_()
				.m_171488_(-2.4028F, -2.5653F, -1.0658F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4159F, 2.1701F, 0.1208F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone18 = bone6.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 10.25F, -1.3315F, -0.805F, -0.4597F));

		bone18.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-2.2321F, -1.2266F, -4.2293F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 1.1759F, 1.5166F, -0.2182F, 0.0F, 0.0F));

		// bone20 groups the small-box clusters of the leg, using the pivots (0, -5.25, -2.25),
		// (1.25, -3.5, -2.0), (0, -3.5, -1.75) and (-1.25, -2.5, -0.75). bone14 under the left leg
		// mirrors each of them.
		PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1659F, 4.7858F, 2.1903F, -0.0019F, -0.0436F, 0.2182F));

		bone20.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-0.9769F, 2.8834F, 3.5465F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.25F, -2.25F, -0.7853F, 0.2861F, -0.9561F));

		bone20.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-0.4769F, 4.3208F, 3.7914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.25F, -2.25F, -0.4799F, 0.2861F, -0.9561F));

		bone20.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_()
				.m_171488_(-0.9669F, -0.4827F, 2.2737F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.25F, -2.25F, -1.3526F, 0.2861F, -0.9561F));

		bone20.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_()
				.m_171488_(-0.9661F, -0.4539F, 0.8003F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.25F, -2.25F, -1.3974F, 0.2826F, -0.9626F));

		bone20.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-1.4023F, 2.9096F, 3.5725F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.25F, -3.5F, -2.0F, -0.6237F, 0.1586F, -0.2295F));

		bone20.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-0.9023F, 4.3535F, 3.8083F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.25F, -3.5F, -2.0F, -0.3183F, 0.1586F, -0.2295F));

		bone20.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_()
				.m_171488_(-1.3923F, -0.4746F, 2.3097F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.25F, -3.5F, -2.0F, -1.191F, 0.1586F, -0.2295F));

		PartDefinition cube_r124 = bone20.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_()
				.m_171488_(-1.3917F, -0.4493F, -0.1657F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, -3.5F, -2.0F, -1.2351F, 0.1561F, -0.2364F));

		// Another zero-thickness sheet, 9 by 0 by 5, under cube_r124. It mirrors cube_r103_r1
		// under the left leg by -(1.8251 + 9.0) = -10.8251.
		cube_r124.m_171599_("cube_r102_r1", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171480_()
				.m_171488_(-10.8251F, -4.2994F, 11.7464F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4594F, 5.5837F, -11.9385F, 0.0436F, -0.0019F, 0.0436F));

		bone20.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-1.5363F, 3.0645F, 3.6731F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5F, -1.75F, -0.581F, 0.1476F, 0.257F));

		bone20.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-1.0363F, 4.5315F, 3.8577F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5F, -1.75F, -0.2756F, 0.1476F, 0.257F));

		bone20.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_()
				.m_171488_(-1.5263F, -0.3981F, 2.4777F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5F, -1.75F, -1.1482F, 0.1476F, 0.257F));

		bone20.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_()
				.m_171488_(-1.527F, -0.3807F, 0.0047F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5F, -1.75F, -1.1923F, 0.1454F, 0.25F));

		bone20.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_()
				.m_171488_(-1.716F, -0.1123F, -1.8109F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, -2.5F, -0.75F, -1.2204F, -0.0273F, 0.8164F));

		bone20.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_()
				.m_171488_(-1.7546F, -0.1579F, 0.6149F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.25F, -2.5F, -0.75F, -1.1009F, -0.0812F, 0.8124F));

		// cube_r133 uses its own pivot (-1.6469, -1.5915, -1.48) rather than the (-1.25, -2.5,
		// -0.75) of its neighbours, while keeping their last two angles, -0.0812 and 0.8124.
		// Moving the neighbours' pivot therefore does not move it.
		bone20.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-1.2645F, 2.0876F, 2.8551F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.6469F, -1.5915F, -1.48F, -0.2283F, -0.0812F, 0.8124F));

		bone20.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
				.m_171488_(-1.7645F, 2.2664F, 1.973F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.25F, -2.5F, -0.75F, -0.5337F, -0.0812F, 0.8124F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0435F, 15.8805F, 10.4982F));

		// leftleg4 mirrors rightleg3 by -(-1.8624 + 5.0) = -3.1376, with the second and third
		// angles negated.
		PartDefinition leftleg4 = leftleg.m_171599_("leftleg4", CubeListBuilder.m_171558_().m_171514_(0, 79)
				.m_171488_(-1.8624F, -0.2626F, -12.028F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6877F, -1.1994F, -0.7156F));

		leftleg4.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.422F, -3.3932F, -1.7138F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.5597F, 1.2574F, -10.9721F, 0.6109F, 0.0F, 0.0F));

		leftleg4.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.4924F, -2.7457F, -1.7325F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6126F, 0.3068F, -9.6856F, 0.1745F, 0.0F, 0.0F));

		leftleg4.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 80)
				.m_171488_(-2.5879F, -5.2764F, -9.7843F, 5.0F, 3.0F, 13.0F, new CubeDeformation(0.035F)), PartPose.m_171423_(0.7256F, 2.5846F, -1.8597F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone12 = leftleg4.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 84)
				.m_171488_(-1.1813F, -2.4784F, -0.2536F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-0.1903F, 1.2574F, -11.2221F, -0.4378F, -0.0791F, 0.037F));

		bone12.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.4313F, -3.5873F, -1.9539F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.0602F, 0.9471F, 0.6109F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 83)
				.m_171488_(-1.5972F, -2.5653F, -1.0658F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4159F, 2.1701F, 0.1208F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 10.25F, -1.3315F, 0.805F, 0.4597F));

		bone13.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.7679F, -1.2266F, -4.2293F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.1759F, 1.5166F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1659F, 4.7858F, 2.1903F, -0.0019F, 0.0436F, -0.2182F));

		bone14.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-1.0231F, 2.8834F, 3.5465F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -5.25F, -2.25F, -0.7853F, -0.2861F, 0.9561F));

		bone14.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-0.5231F, 4.3208F, 3.7914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -5.25F, -2.25F, -0.4799F, -0.2861F, 0.9561F));

		bone14.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 42)
				.m_171488_(-1.0331F, -0.4827F, 2.2737F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -5.25F, -2.25F, -1.3526F, -0.2861F, 0.9561F));

		bone14.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-1.0339F, -0.4539F, 0.8003F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.25F, -2.25F, -1.3974F, -0.2826F, 0.9626F));

		bone14.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-0.5977F, 2.9096F, 3.5725F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.25F, -3.5F, -2.0F, -0.6237F, -0.1586F, 0.2295F));

		bone14.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-0.0977F, 4.3535F, 3.8083F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.25F, -3.5F, -2.0F, -0.3183F, -0.1586F, 0.2295F));

		bone14.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-0.6077F, -0.4746F, 2.3097F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.25F, -3.5F, -2.0F, -1.191F, -0.1586F, 0.2295F));

		PartDefinition cube_r102 = bone14.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-0.6083F, -0.4493F, -0.1657F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -3.5F, -2.0F, -1.2351F, -0.1561F, 0.2364F));

		cube_r102.m_171599_("cube_r103_r1", CubeListBuilder.m_171558_().m_171514_(36, 14)
				.m_171488_(1.8251F, -4.2994F, 11.7464F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4594F, 5.5837F, -11.9385F, 0.0436F, 0.0019F, -0.0436F));

		bone14.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-0.4637F, 3.0645F, 3.6731F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.5F, -1.75F, -0.581F, -0.1476F, -0.257F));

		bone14.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(0.0363F, 4.5315F, 3.8577F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.5F, -1.75F, -0.2756F, -0.1476F, -0.257F));

		bone14.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(-0.4737F, -0.3981F, 2.4777F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -3.5F, -1.75F, -1.1482F, -0.1476F, -0.257F));

		bone14.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-0.473F, -0.3807F, 0.0047F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -1.75F, -1.1923F, -0.1454F, -0.25F));

		bone14.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(-0.284F, -0.1123F, -1.8109F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -2.5F, -0.75F, -1.2204F, 0.0273F, -0.8164F));

		bone14.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-0.2454F, -0.1579F, 0.6149F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.25F, -2.5F, -0.75F, -1.1009F, 0.0812F, -0.8124F));

		bone14.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(0.2645F, 2.0876F, 2.8551F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.6469F, -1.5915F, -1.48F, -0.2283F, 0.0812F, -0.8124F));

		bone14.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-0.2355F, 2.2664F, 1.973F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.25F, -2.5F, -0.75F, -0.5337F, 0.0812F, -0.8124F));

		// Every first value passed to m_171514_ in this method is below 64 and every second value
		// is below 96, matching the pair given to m_171565_ here. New texture offsets should stay
		// inside that range, or this pair should change with them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 96);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// The argument is the left arm's plus Math.PI. At limbSwing 2, the left arm uses 1.3324
		// and the right arm uses 4.4740.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// The factor -1.0F makes this exactly the negative of the right leg's value, as the
		// arguments of Mth.m_14089_ on the two lines are identical.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
