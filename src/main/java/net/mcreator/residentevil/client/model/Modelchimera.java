/*
 * Describes a twelve-part creature model. createBodyLayer builds the whole tree of named parts and
 * cubes. The constructor takes the twelve parts added directly to its root back out of a ModelPart
 * by the same names. m_6973_ writes angle values onto nine of those twelve from movement and look
 * inputs, and m_7695_ hands its drawing arguments to all twelve. The twelve final fields are the
 * only state these methods share; nested parts such as bone9, leftLeg or leftArm2 are never
 * stored, so they are reached only through the top-level part they hang from. Adding, removing or
 * renaming a top-level part means changing the definition, the constructor lookup and the call in
 * m_7695_ together; the file keeps all three lists in the same order.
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
 * T may be any Entity subtype because nothing here reads the entity: m_6973_ takes it as a
 * parameter but builds every value from its float arguments alone.
 */
public class Modelchimera<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made from the namespace "resident_evil", the path "modelchimera" and the layer
	 * name "main". Being static final, one instance serves every use of the class, and changing
	 * any of the three strings yields a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("resident_evil", "modelchimera"), "main");
	/**
	 * Each of the twelve fields below holds one of the parts that createBodyLayer adds straight to
	 * its root, named exactly as there. They are set once in the constructor and read by m_6973_
	 * and m_7695_. Children such as bone16 or leftArm2 get no field, so any pose change deeper in
	 * the tree has to be made through one of these twelve or by adding a field.
	 */
	public final ModelPart upperlefttenta;
	public final ModelPart lowerrighttenta;
	public final ModelPart upperrighttenta;
	public final ModelPart lowerlefttenta;
	/**
	 * Carries no cubes itself; all head geometry hangs below it, so the two look values m_6973_
	 * writes here apply to that whole group.
	 */
	public final ModelPart head;
	/**
	 * Holds the torso cubes and the children body_r7 and bone52; m_6973_ never assigns to it.
	 */
	public final ModelPart body;
	/**
	 * wingleft and wingright each hold a single cube and no children, and m_6973_ assigns to
	 * neither.
	 */
	public final ModelPart wingleft;
	public final ModelPart wingright;
	public final ModelPart leftArm;
	/**
	 * Counterpart of leftArm, defined at x 5.0 where leftArm sits at -5.0; unlike leftArm it has
	 * no lower segments, only bone17 with its head_r cubes.
	 */
	public final ModelPart rightArm4;
	/**
	 * leftyleg and rightyleg carry no cubes; the leg geometry lives in their children leftLeg and
	 * rightLeg, which have no fields, so the values m_6973_ writes to these two are what reach the
	 * legs.
	 */
	public final ModelPart leftyleg;
	public final ModelPart rightyleg;

	/**
	 * Every string looked up here equals a name createBodyLayer passes to partdefinition, and the
	 * root given in must contain all twelve. Renaming a part in one place but not the other leaves
	 * this constructor asking root for a name it was never given. Nested names like "bone9" belong
	 * to children of other parts rather than of root, so they are not looked up here.
	 */
	public Modelchimera(ModelPart root) {
		this.upperlefttenta = root.m_171324_("upperlefttenta");
		this.lowerrighttenta = root.m_171324_("lowerrighttenta");
		this.upperrighttenta = root.m_171324_("upperrighttenta");
		this.lowerlefttenta = root.m_171324_("lowerlefttenta");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wingleft = root.m_171324_("wingleft");
		this.wingright = root.m_171324_("wingright");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm4 = root.m_171324_("rightArm4");
		this.leftyleg = root.m_171324_("leftyleg");
		this.rightyleg = root.m_171324_("rightyleg");
	}

	/**
	 * Builds the definition tree top-down. A call made on a PartDefinition creates a named child
	 * of that part and returns it, so the receiver of each call shows where a piece hangs, and the
	 * returned variable is the parent of anything added to it later. Parts built with an empty
	 * cube list, such as bone16 or leftyleg, serve only as attachment points. Many side pieces are
	 * mirrored copies of a counterpart, with x values negated as worked out at the pairs below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the tree's root: the twelve parts created directly on it are the ones
		// with fields and render calls, and everything else in this method is nested somewhere
		// below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A tentacle of two segments: this cube at m_171514_(32, 62) with deformation 0.2, and
		// bone37, added on this part at (0.25, -12.0, 0.5), with its own cube at (24, 62) and
		// 0.15. Each segment carries an empty bone (bone16 here, bone39 on bone37) whose two
		// head_r children hold the small cubes, so those cubes follow whichever segment owns their
		// bone.
		PartDefinition upperlefttenta = partdefinition.m_171599_("upperlefttenta",
				CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, -12.75F, -0.5F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-3.25F, 0.25F, 1.75F, -0.2182F, 0.7854F, -1.1345F));

		PartDefinition bone16 = upperlefttenta.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, -11.25F, -0.75F, 0.0F, 0.3491F, 0.0F));

		// head_r1 and head_r2 share every PartPose value except the third (-1.25 against 0), which
		// is why they are two parts rather than one list of cubes: the cubes in one
		// CubeListBuilder share a single pose.
		PartDefinition head_r1 = bone16.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(-1.0225F, -5.1746F, 3.5275F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -1.2217F, 0.0F, -1.9635F));

		// Four cubes, every one from m_171514_(5, 0) with the same 1.0, 2.0, 0.0 trio, each
		// preceded by m_171480_ and followed by m_171555_(false); only the first three numbers of
		// each cube differ.
		PartDefinition head_r2 = bone16.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(-5.7725F, -4.6746F, 1.7775F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(5, 0).m_171480_()
						.m_171488_(-8.5225F, -5.4246F, -0.4725F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(5, 0).m_171480_()
						.m_171488_(-10.0225F, -5.4246F, 0.5275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(5, 0).m_171480_()
						.m_171488_(-4.0225F, -4.6746F, 3.0275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, -1.9635F));

		PartDefinition bone37 = upperlefttenta.m_171599_("bone37",
				CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-1.25F, -13.25F, -1.0F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.25F, -12.0F, 0.5F, 0.829F, -0.3491F, 0.0F));

		// body_r1 places two small (46, 82) cubes at x -1.0 and 0.75 in a part set at y -14.5 on
		// bone37. The matching body_r2 under bone46 has them at 0.0 = -(-1.0 + 1.0) and -1.75 =
		// -(0.75 + 1.0).
		PartDefinition body_r1 = bone37.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 82).m_171488_(-1.0F, -1.2591F, -1.443F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 82)
						.m_171488_(0.75F, -1.2591F, -1.693F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -14.5F, -1.25F, 1.3963F, 0.0F, 0.0F));

		PartDefinition bone39 = bone37.m_171599_("bone39", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, -11.25F, -1.75F, 0.0F, 0.3491F, 0.0F));

		PartDefinition head_r3 = bone39.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(-1.0225F, -5.1746F, 3.5275F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -1.2217F, 0.0F, -1.9635F));

		PartDefinition head_r4 = bone39.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(-5.7725F, -4.6746F, 1.7775F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(5, 0).m_171480_()
						.m_171488_(-8.5225F, -5.4246F, -0.4725F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(5, 0).m_171480_()
						.m_171488_(-10.0225F, -5.4246F, 0.5275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(5, 0).m_171480_()
						.m_171488_(-4.0225F, -4.6746F, 3.0275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, -1.9635F));

		// lowerrighttenta mirrors upperlefttenta's shape but not its placement. The main cube
		// keeps the same numbers with m_171480_ added, and its children carry negated x values
		// (bone45 at 3.5 where bone16 has -3.5, second rotation -0.3491 against 0.3491). This part
		// itself sits at y 5.0 with a last rotation of 2.138, where upperlefttenta has 0.25 and
		// -1.1345.
		PartDefinition lowerrighttenta = partdefinition.m_171599_("lowerrighttenta",
				CubeListBuilder.m_171558_().m_171514_(32, 62).m_171480_().m_171488_(-1.0F, -12.75F, -0.5F, 2.0F, 13.0F,
						2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(3.25F, 5.0F, 1.75F, -0.2182F, -0.7854F, 2.138F));

		PartDefinition bone45 = lowerrighttenta.m_171599_("bone45", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, -11.25F, -0.75F, 0.0F, -0.3491F, 0.0F));

		// Mirror of head_r1 across x = 0: a right-side cube starts at the negation of where the
		// left one ends. head_r1 starts at -1.0225 with a 1.0 after it, so -(-1.0225 + 1.0) =
		// 0.0225, and the last PartPose value flips from -1.9635 to 1.9635. Edit both sides
		// together to keep them matched.
		PartDefinition head_r5 = bone45.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(0.0225F, -5.1746F, 3.5275F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -1.2217F, 0.0F, 1.9635F));

		// The three cubes here mirror three of head_r2's four by the same rule, e.g. -(-5.7725 +
		// 1.0) = 4.7725 and -(-10.0225 + 1.0) = 9.0225; head_r8 under bone47 carries all four,
		// including 7.5225 from -8.5225.
		PartDefinition head_r6 = bone45.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(4.7725F, -4.6746F, 1.7775F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(9.0225F, -5.4246F, 0.5275F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(3.0225F, -4.6746F, 3.0275F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 1.9635F));

		// Second segment of this tentacle, mirrored from bone37: its cube starts at -0.75 =
		// -(-1.25 + 2.0), and its x placement and second rotation flip to -0.25 and 0.3491.
		PartDefinition bone46 = lowerrighttenta.m_171599_("bone46",
				CubeListBuilder.m_171558_().m_171514_(24, 62).m_171480_().m_171488_(-0.75F, -13.25F, -1.0F, 2.0F, 13.0F,
						2.0F, new CubeDeformation(0.15F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, -12.0F, 0.5F, 0.829F, 0.3491F, 0.0F));

		PartDefinition body_r2 = bone46.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 82).m_171480_().m_171488_(0.0F, -1.2591F, -1.443F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 82).m_171480_()
						.m_171488_(-1.75F, -1.2591F, -1.693F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, -14.5F, -1.25F, 1.3963F, 0.0F, 0.0F));

		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, -11.25F, -1.75F, 0.0F, -0.3491F, 0.0F));

		PartDefinition head_r7 = bone47.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(5, 0)
				.m_171488_(0.0225F, -5.1746F, 3.5275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -1.2217F, 0.0F, 1.9635F));

		PartDefinition head_r8 = bone47.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(4.7725F, -4.6746F, 1.7775F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(7.5225F, -5.4246F, -0.4725F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(9.0225F, -5.4246F, 0.5275F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(3.0225F, -4.6746F, 3.0275F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 1.9635F));

		// Placed at the same height as upperlefttenta with x negated (3.25 against -3.25), but
		// with its own three rotation values. The chain below repeats lowerrighttenta's poses
		// exactly (bone41 as bone45, bone42 as bone46, bone43 as bone47), with bone42 carrying
		// body_r3 and body_r4 in place of a two-cube body_r part.
		PartDefinition upperrighttenta = partdefinition.m_171599_("upperrighttenta", CubeListBuilder.m_171558_()
				.m_171514_(32, 62).m_171480_().m_171488_(-1.0F, -12.75F, -0.5F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(3.25F, 0.25F, 1.75F, -0.7418F, -0.9599F, 1.1781F));

		PartDefinition bone41 = upperrighttenta.m_171599_("bone41", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, -11.25F, -0.75F, 0.0F, -0.3491F, 0.0F));

		PartDefinition head_r9 = bone41.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(5, 0)
				.m_171488_(0.0225F, -5.1746F, 3.5275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -1.2217F, 0.0F, 1.9635F));

		PartDefinition head_r10 = bone41.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(4.7725F, -4.6746F, 1.7775F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(7.5225F, -5.4246F, -0.4725F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(9.0225F, -5.4246F, 0.5275F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(3.0225F, -4.6746F, 3.0275F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 1.9635F));

		PartDefinition bone42 = upperrighttenta.m_171599_("bone42",
				CubeListBuilder.m_171558_().m_171514_(24, 62).m_171480_().m_171488_(-0.75F, -13.25F, -1.0F, 2.0F, 13.0F,
						2.0F, new CubeDeformation(0.15F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, -12.0F, 0.5F, 0.829F, 0.3491F, 0.0F));

		PartDefinition body_r3 = bone42.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(46, 82).m_171480_()
				.m_171488_(-0.75F, -2.5091F, -0.193F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -14.5F, -1.25F, 1.3963F, 0.0F, 0.0F));

		// body_r4 adds a 2, 3, 2 cube at (44, 81) at y -13.25 on bone42; lowerlefttenta's bone50
		// carries a similar body_r6 at the same placement with different cube numbers.
		PartDefinition body_r4 = bone42.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(44, 81).m_171480_()
				.m_171488_(-1.25F, -2.25F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -13.25F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, -11.25F, -1.75F, 0.0F, -0.3491F, 0.0F));

		PartDefinition head_r11 = bone43.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(5, 0)
				.m_171488_(0.0225F, -5.1746F, 3.5275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -1.2217F, 0.0F, 1.9635F));

		PartDefinition head_r12 = bone43.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(4.7725F, -4.6746F, 1.7775F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(7.5225F, -5.4246F, -0.4725F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(9.0225F, -5.4246F, 0.5275F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(3.0225F, -4.6746F, 3.0275F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 1.9635F));

		// Fourth tentacle, built with the same bone poses beneath it as upperlefttenta (bone49 as
		// bone16, bone50 as bone37, bone51 as bone39). Its own cube and those of its children use
		// shifted coordinates such as -2.5303, -8.8868 and -2.2274, so its small cubes do not copy
		// the other chains' numbers even where the bone poses match.
		PartDefinition lowerlefttenta = partdefinition.m_171599_("lowerlefttenta",
				CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-2.5303F, -8.8868F, -2.2274F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-3.25F, 2.25F, 4.25F, -0.2054F, -0.6932F, -2.5163F));

		PartDefinition bone49 = lowerlefttenta.m_171599_("bone49", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, -11.25F, -0.75F, 0.0F, 0.3491F, 0.0F));

		PartDefinition head_r13 = bone49.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(-4.2674F, -3.9308F, 0.6686F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -1.2217F, 0.0F, -1.9635F));

		PartDefinition head_r14 = bone49.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(-11.7674F, -4.1808F, -3.3314F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 0).m_171480_().m_171488_(-13.2674F, -4.1808F, -2.3314F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, -1.9635F));

		PartDefinition bone50 = lowerlefttenta.m_171599_("bone50",
				CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-3.2788F, -11.4509F, -4.5913F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.25F, -12.0F, 0.5F, 0.829F, -0.3491F, 0.0F));

		PartDefinition body_r5 = bone50.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 82).m_171488_(-2.2788F, -5.7334F, -2.5884F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -14.5F, -1.25F, 1.3963F, 0.0F, 0.0F));

		PartDefinition body_r6 = bone50.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(-2.7788F, -2.8362F, -5.2237F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -13.25F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, -11.25F, -1.75F, 0.0F, 0.3491F, 0.0F));

		PartDefinition head_r15 = bone51.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(-2.4251F, -1.8011F, 0.9003F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -1.2217F, 0.0F, -1.9635F));

		PartDefinition head_r16 = bone51.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(-7.1751F, -1.3011F, -0.8497F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 0).m_171480_().m_171488_(-9.9251F, -2.0511F, -3.0997F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(5, 0).m_171480_()
				.m_171488_(-11.4251F, -2.0511F, -2.0997F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 0).m_171480_().m_171488_(-5.4251F, -1.3011F, 0.4003F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, -1.9635F));

		// Created with m_171419_ and three values, (0, -0.5, -0.5), rather than the six-value
		// m_171423_; every head cube sits in its children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.5F, -0.5F));

		// head_r17 to head_r33 each hold one or two cubes from m_171514_(5, 0) with the 1.0, 2.0,
		// 0.0 trio, and each is its own part because each needs its own pose. In the pairs
		// head_r18/head_r19, head_r20/head_r21 and head_r27/head_r28, the placements differ only
		// in the sign of x, the last two PartPose values are negated, and the negative-x member is
		// the one that calls m_171480_.
		PartDefinition head_r17 = head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(5, 0)
				.m_171488_(0.3838F, -0.9218F, 0.3613F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -10.25F, -3.5F, 0.0873F, -0.4363F, 0.6109F));

		PartDefinition head_r18 = head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(1.9117F, -1.6125F, 0.5813F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -5.25F, -4.25F, -0.5236F, 0.3491F, -1.6144F));

		PartDefinition head_r19 = head.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-2.1617F, -1.6125F, -0.4187F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.25F, -4.25F, -0.5236F, -0.3491F, 1.6144F));

		PartDefinition head_r20 = head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(2.1617F, -2.8625F, 2.0813F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -5.25F, -4.25F, -0.5236F, 0.829F, -1.6144F));

		PartDefinition head_r21 = head.m_171599_("head_r21",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.4117F, -1.1125F, -0.9187F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(5, 0)
						.m_171488_(-0.4117F, -1.1125F, -0.1687F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.25F, -4.25F, -0.5236F, -0.829F, 1.6144F));

		PartDefinition head_r22 = head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(-1.2089F, -1.4449F, 0.8403F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.25F, -6.5F, -1.75F, -0.5236F, 0.7418F, -1.4835F));

		PartDefinition head_r23 = head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(-0.9589F, -1.4449F, 0.0903F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.25F, -6.5F, -1.75F, -0.5236F, 0.0F, -1.9635F));

		PartDefinition head_r24 = head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(2.8662F, -1.4218F, 1.3613F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -3.25F, 1.25F, -0.5236F, 0.0F, -1.2654F));

		PartDefinition head_r25 = head.m_171599_("head_r25",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.8662F, -0.6718F, 1.3613F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.25F, 1.25F, -0.5236F, 0.0F, 1.6144F));

		PartDefinition head_r26 = head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(-0.3307F, -1.3918F, 0.0332F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.25F, -9.25F, -5.25F, 0.3927F, -0.2182F, -0.6981F));

		PartDefinition head_r27 = head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(-0.3838F, -0.1718F, 1.8613F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -3.25F, 1.25F, -0.9163F, 0.0F, -1.6144F));

		PartDefinition head_r28 = head.m_171599_("head_r28",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.6162F, 0.5782F, 3.1113F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.25F, 1.25F, -0.9163F, 0.0F, 1.6144F));

		PartDefinition head_r29 = head.m_171599_("head_r29",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.6162F, -1.4218F, -0.3887F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.25F, 1.25F, -0.5236F, 0.0F, 1.4399F));

		PartDefinition head_r30 = head.m_171599_("head_r30",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-2.6162F, -2.4218F, 2.8613F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -10.25F, -3.5F, -0.6109F, 0.3054F, -0.1309F));

		PartDefinition head_r31 = head.m_171599_("head_r31",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5935F, -1.1207F, 0.1479F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -10.25F, -3.0F, 0.1745F, 0.48F, 0.1745F));

		PartDefinition head_r32 = head.m_171599_("head_r32",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.3435F, -0.8707F, -0.3521F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -10.25F, -3.0F, 0.4363F, 0.7854F, -0.1309F));

		PartDefinition head_r33 = head.m_171599_("head_r33",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.3662F, -1.1718F, 0.1113F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -10.25F, -3.5F, 0.1309F, -0.9163F, -0.1309F));

		// head_r34 sits at bone9's placement (0, -3.0, 0.75) with the same first rotation -0.1745
		// but adds 0.0873 as the last value, so it is kept apart from bone9 even though the two
		// start from one point.
		PartDefinition head_r34 = head.m_171599_("head_r34",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(3.75F, -1.8394F, -2.3359F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.75F, -0.1745F, 0.0F, 0.0873F));

		// bone9 groups the main head block (head_r35 and its single-cube siblings) with the two
		// chains mouthmandeble and mouthmandeble2. Since bone9 has no field, any motion for this
		// group has to come through head.
		PartDefinition bone9 = head.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.0F, 0.75F, -0.1745F, 0.0F, 0.0F));

		// The first and fifth cubes have identical numbers (-4.0, -5.0894, -7.5859, 8, 6, 8) and
		// differ only in their m_171514_ pair, (0, 0) against (32, 0), and in CubeDeformation, 0.0
		// against 0.1, so the second wraps the first slightly. All seven cubes share the third
		// value -7.5859.
		PartDefinition head_r35 = bone9.m_171599_("head_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0894F, -7.5859F, 8.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-1.75F, 0.4106F, -7.5859F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-4.5F, -4.3394F, -7.5859F, 2.0F, 4.0F, 3.0F,
								new CubeDeformation(0.12F))
						.m_171514_(0, 4).m_171488_(0.75F, 0.6606F, -7.5859F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-4.0F, -5.0894F, -7.5859F, 8.0F, 6.0F, 8.0F,
								new CubeDeformation(0.1F))
						.m_171514_(0, 0).m_171488_(1.5F, -2.8394F, -7.5859F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.2F))
						.m_171514_(0, 0).m_171488_(-3.0F, -3.0894F, -7.5859F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0873F));

		// head_r36, head_r37 and head_r38 each hold one (0, 4) cube at the same -7.5859 and differ
		// in their fourth PartPose value (0.0, 0.0436, -0.0436). That per-cube rotation is why
		// they are separate parts and not further entries in head_r35's list.
		PartDefinition head_r36 = bone9.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-3.0F, -0.5894F, -7.5859F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition head_r37 = bone9.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(2.0F,
				-0.5894F, -7.5859F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0873F));

		PartDefinition head_r38 = bone9.m_171599_("head_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.0894F, -7.5859F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0873F));

		// mouthmandeble2 starts a three-level chain, itself, bone7 and bone8, each added on the
		// one before, so a pose set on mouthmandeble2 would carry bone7, bone8 and their head_r
		// cubes along. mouthmandeble below is its counterpart at x -3.75, but the deeper values do
		// not simply flip sign: bone8's last rotation is 1.1781 where bone5's is -0.3927.
		PartDefinition mouthmandeble2 = bone9.m_171599_("mouthmandeble2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.75F, -0.75F, -5.25F, 0.0F, 0.0F, -0.0873F));

		PartDefinition head_r39 = mouthmandeble2.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(18, 0)
				.m_171480_().m_171488_(-0.8229F, -0.3418F, -0.5494F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.4363F));

		PartDefinition bone7 = mouthmandeble2.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.75F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition head_r40 = bone7.m_171599_("head_r40",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.3229F, -0.0918F, -0.2994F, 1.0F,
						3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -1.2654F, -0.7854F, -0.2618F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 0.25F, -1.75F, 0.3054F, 0.0F, 1.1781F));

		PartDefinition head_r41 = bone8.m_171599_("head_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-0.5307F, 1.7793F, -0.2587F, 1.0F,
						1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 0).m_171480_()
						.m_171488_(-0.5307F, -0.2207F, -0.5087F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0929F, 0.2574F, 0.0916F, -0.5672F, -0.7854F, -0.2618F));

		// Counterpart chain of mouthmandeble, bone4 and bone5. None of these parts has a field, so
		// animating them would need new fields, constructor lookups and assignments in m_6973_.
		PartDefinition mouthmandeble = bone9.m_171599_("mouthmandeble", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.75F, -1.25F, -5.25F, 0.0F, 0.0F, 0.0873F));

		PartDefinition head_r42 = mouthmandeble.m_171599_("head_r42",
				CubeListBuilder.m_171558_().m_171514_(18, 0)
						.m_171488_(-0.1771F, -0.3418F, -0.5494F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.4363F));

		PartDefinition bone4 = mouthmandeble.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.75F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition head_r43 = bone4.m_171599_("head_r43",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.6771F, -0.0918F, -0.2994F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.0F, -1.2654F, 0.7854F, 0.2618F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 0.25F, -1.75F, 0.3054F, 0.0F, -0.3927F));

		PartDefinition head_r44 = bone5.m_171599_("head_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.4693F, 1.7793F, -0.2587F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-0.4693F, -0.2207F, -0.5087F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0929F, 0.2574F, 0.0916F, -0.5672F, 0.7854F, 0.2618F));

		// bone3 is a second branch under head, beside bone9, carrying head_r45, head_r46 and the
		// nested bone, which in turn holds bone2.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -0.5F, -3.0F));

		PartDefinition head_r45 = bone3.m_171599_("head_r45",
				CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(-3.9554F, -3.9225F, -0.5471F, 7.0F, 4.0F, 3.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.0436F));

		// head_r46 again pairs two identical boxes (-4.0, -1.4506, -6.9306, 8, 2, 7) at (0, 14)
		// and (34, 14), with deformations 0.0 and 0.1.
		PartDefinition head_r46 = bone3.m_171599_("head_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -1.4506F, -6.9306F, 8.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 14)
						.m_171488_(-4.0F, -1.4506F, -6.9306F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.0F, -1.0F, 4.0F, 0.48F, 0.0F, -0.0436F));

		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.25F, 1.75F, -2.75F));

		// Five cubes: four (0, 4) cubes whose first values run from -2.6291 to 2.1209, and one (0,
		// 23) cube of 6, 2, 1 at deformation 0.1 that starts at the same -2.6291 as the leftmost
		// small one.
		PartDefinition head_r47 = bone.m_171599_("head_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(2.1209F, -2.3095F, -0.1546F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(0.3709F, -2.0595F, -0.1546F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-1.1291F, -1.5595F, -0.1546F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-2.6291F, -1.8095F, -0.1546F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(-2.6291F, -0.8095F, -0.1546F, 6.0F, 2.0F, 1.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, -0.0873F, -0.0873F));

		PartDefinition head_r48 = bone.m_171599_("head_r48",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.6015F, -1.6229F, 1.5432F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 1.5F, -0.5F, 0.2618F, -0.829F, 1.6144F));

		PartDefinition head_r49 = bone.m_171599_("head_r49",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(3.3383F, 0.1375F, -4.1687F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -6.5F, 1.5F, -0.5236F, -0.829F, 1.6144F));

		// bone2 sits inside bone, so its pose stacks on bone3's and bone's; its two head_r parts
		// reuse head_r47's rotation values (0.48, -0.0873, -0.0873).
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.75F, 1.0F, 0.75F, -0.2182F, 0.6545F, -0.2618F));

		PartDefinition head_r50 = bone2.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-4.8791F, -1.8095F, 0.8454F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -1.0F, -1.0F, 0.48F, -0.0873F, -0.0873F));

		PartDefinition head_r51 = bone2.m_171599_("head_r51",
				CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.4136F, -1.9891F, -0.3626F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, -0.0873F, -0.0873F));

		// Six cubes whose second values are 0, 3.5, 4.5, 0, 11.75 and 16.75. The (22, 23) cube at
		// deformation 0.0 covers 12 from 0, and the others lie over or past it with deformations
		// from 0.1 to 0.25; the last, at 16.75 with 5.0 after it, reaches 21.75. The whole body
		// carries a first rotation of 0.2182.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(22, 39)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(22, 39).m_171480_()
				.m_171488_(-4.0F, 3.5F, -1.75F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.16F)).m_171555_(false)
				.m_171514_(22, 48).m_171488_(-4.0F, 4.5F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(22, 23).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 64).m_171488_(-4.0F, 11.75F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(46, 73).m_171488_(-3.0F, 16.75F, -1.25F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// body_r7's cube starts at 14.75 in a part placed at 5.0, giving 19.75 relative to body,
		// inside the span of body's last cube (16.75 to 21.75), with its own tilt of -0.0873.
		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(52, 81)
				.m_171488_(-2.0F, 14.75F, 1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Five 4-by-4-by-4 cubes, all at (18, 87): the first three use m_171480_ with deformation
		// 0.16, the fourth uses m_171480_ with 0.0, and the last uses neither, at 0.0.
		PartDefinition bone52 = body.m_171599_("bone52",
				CubeListBuilder.m_171558_().m_171514_(18, 87).m_171480_().m_171488_(-2.0F, -1.5F, -1.75F, 4.0F, 4.0F,
						4.0F, new CubeDeformation(0.16F)).m_171555_(false).m_171514_(18, 87).m_171480_()
						.m_171488_(-2.75F, 3.0F, -1.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.16F)).m_171555_(false)
						.m_171514_(18, 87).m_171480_()
						.m_171488_(1.25F, 3.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.16F)).m_171555_(false)
						.m_171514_(18, 87).m_171480_().m_171488_(-0.5F, -5.5F, -1.75F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(18, 87).m_171488_(-3.5F, -5.5F, -1.25F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 3.0F));

		// wingleft's cube starts at x -11.5 with 12.0 after it, ending at 0.5. wingright's starts
		// at -0.5 = -(-11.5 + 12.0), so the pair mirrors about x = 0, as do their placements of
		// -1.75 and 1.75 and their second rotations of 0.6981 and -0.6981.
		PartDefinition wingleft = partdefinition.m_171599_("wingleft",
				CubeListBuilder.m_171558_().m_171514_(19, 78).m_171488_(-11.5F, -4.0F, 0.0F, 12.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 2.75F, 4.5F, 0.2182F, 0.6981F, 0.0F));

		PartDefinition wingright = partdefinition.m_171599_("wingright",
				CubeListBuilder.m_171558_().m_171514_(19, 78).m_171480_().m_171488_(-0.5F, -4.0F, 0.0F, 12.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.75F, 2.75F, 4.5F, 0.2182F, -0.6981F, 0.0F));

		// Three cubes: a (0, 43) base of 4, 12, 4, a short (0, 64) cube at deformation 0.3, and a
		// (48, 24) copy of the base's numbers at 0.2. Below hang bone38 with small cubes and
		// leftArm2, which leads through leftArm3 to a chain of bones. Only leftArm has a field, so
		// the value m_6973_ writes to it moves that whole chain.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 43)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64)
						.m_171488_(-3.25F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
						.m_171514_(48, 24)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-5.0F, 1.5F, 0.0F, -0.829F, 0.3927F, 0.2182F));

		PartDefinition bone38 = leftArm.m_171599_("bone38", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.25F, -1.0F, -0.5F, 0.0F, 0.3491F, 0.0F));

		PartDefinition head_r52 = bone38.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(-1.0225F, -5.1746F, 3.5275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -1.2217F, 0.0F, -1.9635F));

		PartDefinition head_r53 = bone38.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(-5.7725F, -4.6746F, 1.7775F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 0).m_171480_().m_171488_(-8.5225F, -5.4246F, -0.4725F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(5, 0).m_171480_()
				.m_171488_(-10.0225F, -5.4246F, 0.5275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 0).m_171480_().m_171488_(-4.0225F, -4.6746F, 3.0275F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, -1.9635F));

		PartDefinition head_r54 = bone38.m_171599_("head_r54",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(-1.0225F, -3.1746F, 2.7775F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(5, 0).m_171480_().m_171488_(-1.5225F, -0.9246F, -0.9725F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -1.9635F));

		// Next segment, placed at y 8.75 inside leftArm, repeating the base-plus-(49, 31)-overlay
		// pattern with two 3, 6, 3 cubes at deformations 0.0 and 0.2.
		PartDefinition leftArm2 = leftArm.m_171599_("leftArm2",
				CubeListBuilder.m_171558_().m_171514_(2, 47)
						.m_171488_(-1.0F, 0.25F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 31)
						.m_171488_(-1.0F, 0.25F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.5F, 8.75F, 0.25F, -0.48F, 0.2618F, 0.1745F));

		PartDefinition bone15 = leftArm2.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.75F, -3.75F, -2.5F));

		PartDefinition head_r55 = bone15.m_171599_("head_r55", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(-8.2725F, -5.4246F, -0.4725F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 0).m_171480_().m_171488_(-7.0225F, -4.4246F, 1.0275F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(5, 0).m_171480_()
				.m_171488_(-10.0225F, -5.4246F, 0.5275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, -1.9635F));

		// Empty part at y 6.5 inside leftArm2, from which two branches hang: bone10's nested chain
		// and bone6.
		PartDefinition leftArm3 = leftArm2.m_171599_("leftArm3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		PartDefinition bone10 = leftArm3.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.5F, 0.25F, 0.0F));

		// bone11, bone12, bone13 and bone14 are each added on the one before and take no rotation,
		// so their placements add up: y 1.5 + 1.5 + 1.0 - 1.0 = 3.0 and z -0.25 - 0.75 - 1.25 -
		// 2.0 = -4.25 from bone10. The leftArm_r parts hanging from them are leaves, so their
		// rotations (-0.2182, -0.9163, -1.9635, -2.8362) do not add up along the chain.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, -0.25F));

		PartDefinition leftArm_r1 = bone11.m_171599_("leftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.75F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.5F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, -0.75F));

		PartDefinition leftArm_r2 = bone12.m_171599_("leftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-0.25F, -0.4012F, -0.9813F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.25F, -0.25F, 0.25F, -0.9163F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -1.25F));

		PartDefinition leftArm_r3 = bone13.m_171599_("leftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-0.25F, -0.8032F, -1.6521F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.25F, 0.5F, -0.5F, -1.9635F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		PartDefinition leftArm_r4 = bone14.m_171599_("leftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-0.25F, -0.134F, -0.9196F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.75F, -0.5F, -2.8362F, 0.0F, 0.0F));

		// bone6 is a sibling of bone10 under leftArm3; its one child, leftArm_r5, has exactly the
		// cube and the -2.8362 rotation of leftArm_r4, placed at (0, 2.75, 0) instead.
		PartDefinition bone6 = leftArm3.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.25F, -1.25F, -0.75F, -1.3963F, 0.0F, -0.3054F));

		PartDefinition leftArm_r5 = bone6.m_171599_("leftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-0.25F, -0.134F, -0.9196F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.75F, 0.0F, -2.8362F, 0.0F, 0.0F));

		// Mirrors leftArm's base and short cube by the rule right start = -(left start + size):
		// -(-3.0 + 4.0) = -1.0 and -(-3.25 + 4.0) = -0.75. Its overlay differs, using (48, 40) and
		// a second value of -1.0 where leftArm has (48, 24) and -2.0, and its three rotations are
		// its own.
		PartDefinition rightArm4 = partdefinition.m_171599_("rightArm4",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 64).m_171480_()
						.m_171488_(-0.75F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
						.m_171514_(48, 40).m_171480_()
						.m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 1.5F, 0.0F, -0.3927F, -0.7854F, -0.2182F));

		// bone17 mirrors bone38 (x 3.25 against -3.25, second rotation -0.3491 against 0.3491);
		// head_r57 and head_r58 reproduce head_r9 and head_r10 exactly.
		PartDefinition bone17 = rightArm4.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.25F, -1.0F, -0.5F, 0.0F, -0.3491F, 0.0F));

		PartDefinition head_r56 = bone17.m_171599_("head_r56",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.2275F, -2.4246F, -0.4725F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(5, 0)
						.m_171488_(-1.7275F, -3.9246F, 0.7775F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -0.829F, 0.0F, 0.0873F));

		PartDefinition head_r57 = bone17.m_171599_("head_r57", CubeListBuilder.m_171558_().m_171514_(5, 0)
				.m_171488_(0.0225F, -5.1746F, 3.5275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -1.2217F, 0.0F, 1.9635F));

		PartDefinition head_r58 = bone17.m_171599_("head_r58",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(4.7725F, -4.6746F, 1.7775F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(7.5225F, -5.4246F, -0.4725F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(9.0225F, -5.4246F, 0.5275F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(3.0225F, -4.6746F, 3.0275F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 1.9635F));

		PartDefinition head_r59 = bone17.m_171599_("head_r59",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(0.0225F, -3.1746F, 2.7775F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(5, 0)
						.m_171488_(0.5225F, -0.9246F, -0.9725F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(-0.9775F, -1.9246F, 0.5275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 1.9635F));

		// Empty part at (-4.25, 12.25, 0.5). Its child leftLeg has zero placement and carries the
		// rotation -1.7422, -0.2184, 3.0883, so the value m_6973_ writes here acts on top of
		// leftLeg's fixed pose.
		PartDefinition leftyleg = partdefinition.m_171599_("leftyleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.25F, 12.25F, 0.5F));

		PartDefinition leftLeg = leftyleg.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 43)
						.m_171488_(-1.7825F, -2.7355F, -2.4762F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 73)
						.m_171488_(-1.7825F, 2.2645F, -2.4762F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7422F, -0.2184F, 3.0883F));

		PartDefinition bone18 = leftLeg.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0325F, -1.7355F, -0.9762F, 0.0F, 0.3491F, 0.0F));

		PartDefinition head_r60 = bone18.m_171599_("head_r60", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(0.7275F, -3.9246F, 0.7775F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -0.829F, 0.0F, -0.0873F));

		PartDefinition head_r61 = bone18.m_171599_("head_r61", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(-8.5225F, -5.4246F, -0.4725F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 0).m_171480_().m_171488_(-10.0225F, -5.4246F, 0.5275F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, -1.9635F));

		// Despite its name, rightArm2 hangs from leftLeg, so it and the chain below it (rightArm3,
		// bone20 to bone25) move with leftyleg.
		PartDefinition rightArm2 = leftLeg.m_171599_("rightArm2",
				CubeListBuilder.m_171558_().m_171514_(2, 47)
						.m_171488_(-1.0F, -0.0982F, -1.0614F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 31)
						.m_171488_(-1.0F, -0.0982F, -1.0614F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.2825F, 7.0145F, -1.7262F, -2.7925F, 0.0F, 0.0F));

		PartDefinition bone19 = rightArm2.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.75F, -4.0982F, -2.5614F));

		PartDefinition head_r62 = bone19.m_171599_("head_r62", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_()
				.m_171488_(-8.2725F, -5.4246F, -0.4725F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 0).m_171480_().m_171488_(-7.0225F, -4.4246F, 1.0275F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(5, 0).m_171480_()
				.m_171488_(-10.0225F, -5.4246F, 0.5275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, -1.9635F));

		// rightArm3 carries a second rotation of 3.1416; its counterpart leftArm6 under rightLeg
		// uses -3.1416, and their x values of 1.25 and -1.25 are likewise negated.
		PartDefinition rightArm3 = rightArm2.m_171599_("rightArm3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.25F, 6.9018F, -0.0614F, -0.48F, 3.1416F, 0.0F));

		PartDefinition bone20 = rightArm3.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(2, 59).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.75F, 0.0483F, -0.2724F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftArm_r6 = bone20.m_171599_("leftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(2, 59).m_171488_(-6.5F, -1.25F, 1.75F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171423_(5.5F, 2.25F, -3.75F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, -0.25F));

		PartDefinition leftArm_r7 = bone21.m_171599_("leftArm_r7",
				CubeListBuilder.m_171558_().m_171514_(2, 59).m_171488_(-0.75F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.5F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, -0.75F));

		// bone22 holds no cubes; it only places bone23 a further (0, 1.75, -0.25) along. bone24
		// and bone25 below bone23 differ only in x, 0 and 1.5, so their identical leftArm_r9 and
		// leftArm_r10 cubes sit side by side.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.75F, -0.25F));

		PartDefinition leftArm_r8 = bone23.m_171599_("leftArm_r8",
				CubeListBuilder.m_171558_().m_171514_(3, 60).m_171488_(-0.75F, -0.0532F, -0.6521F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.06F)),
				PartPose.m_171423_(-0.25F, 0.5F, -0.5F, -1.9635F, 0.0F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.75F, -2.25F));

		PartDefinition leftArm_r9 = bone24.m_171599_("leftArm_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 61).m_171480_().m_171488_(-1.25F, 3.099F, -1.4175F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(0.04F)).m_171555_(false)
						.m_171514_(4, 60).m_171480_().m_171488_(-1.25F, 1.099F, -1.4175F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.03F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		PartDefinition bone25 = bone23.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.75F, -2.25F));

		PartDefinition leftArm_r10 = bone25.m_171599_("leftArm_r10", CubeListBuilder.m_171558_().m_171514_(48, 61)
				.m_171480_().m_171488_(-1.25F, 3.099F, -1.4175F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.04F)).m_171555_(false)
				.m_171514_(4, 60).m_171480_()
				.m_171488_(-1.25F, 1.099F, -1.4175F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.03F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		PartDefinition bone26 = rightArm3.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.25F, 9.7983F, -6.2724F, -1.3963F, 0.0F, -0.3054F));

		// Counterpart of leftyleg at x 4.25 instead of -4.25, also empty, with rightLeg under it.
		PartDefinition rightyleg = partdefinition.m_171599_("rightyleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.25F, 12.25F, 0.5F));

		// Mirrors leftLeg: -(-1.7825 + 4.0) = -2.2175 is the start of both cubes, and the last two
		// rotations flip sign to 0.2184 and -3.0883 while the first, -1.7422, stays.
		PartDefinition rightLeg = rightyleg.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171480_().m_171488_(-2.2175F, -2.7355F, -2.4762F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 73).m_171480_()
				.m_171488_(-2.2175F, 2.2645F, -2.4762F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7422F, 0.2184F, -3.0883F));

		PartDefinition bone27 = rightLeg.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0325F, -1.7355F, -0.9762F, 0.0F, -0.3491F, 0.0F));

		PartDefinition head_r63 = bone27.m_171599_("head_r63",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.7275F, -3.9246F, 0.7775F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.25F, -0.829F, 0.0F, 0.0873F));

		PartDefinition head_r64 = bone27.m_171599_("head_r64", CubeListBuilder.m_171558_().m_171514_(5, 0)
				.m_171488_(7.5225F, -5.4246F, -0.4725F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 0)
				.m_171488_(9.0225F, -5.4246F, 0.5275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 1.9635F));

		// leftArm5 hangs from rightLeg and mirrors rightArm2: its start is -(-1.0 + 3.0) = -2.0,
		// and its x is 0.2825 against -0.2825.
		PartDefinition leftArm5 = rightLeg.m_171599_("leftArm5", CubeListBuilder.m_171558_().m_171514_(2, 47).m_171480_()
				.m_171488_(-2.0F, -0.0982F, -1.0614F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(49, 31).m_171480_()
				.m_171488_(-2.0F, -0.0982F, -1.0614F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.2825F, 7.0145F, -1.7262F, -2.7925F, 0.0F, 0.0F));

		PartDefinition bone28 = leftArm5.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.75F, -4.0982F, -2.5614F));

		PartDefinition head_r65 = bone28.m_171599_("head_r65",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(7.2725F, -5.4246F, -0.4725F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(5, 0)
						.m_171488_(6.0225F, -4.4246F, 1.0275F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(9.0225F, -5.4246F, 0.5275F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 1.9635F));

		// leftArm6 mirrors rightArm3 with x -1.25 and second rotation -3.1416. bone29 to bone34
		// below it repeat bone20 to bone25 with x negated, and bone31 is empty like bone22.
		PartDefinition leftArm6 = leftArm5.m_171599_("leftArm6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.25F, 6.9018F, -0.0614F, -0.48F, -3.1416F, 0.0F));

		PartDefinition bone29 = leftArm6.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(2, 59).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(-0.75F, 0.0483F, -0.2724F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftArm_r11 = bone29.m_171599_("leftArm_r11", CubeListBuilder.m_171558_().m_171514_(2, 59)
				.m_171480_().m_171488_(4.5F, -1.25F, 1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(-5.5F, 2.25F, -3.75F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, -0.25F));

		PartDefinition leftArm_r12 = bone30.m_171599_("leftArm_r12",
				CubeListBuilder.m_171558_().m_171514_(2, 59).m_171480_()
						.m_171488_(-1.25F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.25F, 0.5F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, -0.75F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.75F, -0.25F));

		PartDefinition leftArm_r13 = bone32.m_171599_("leftArm_r13", CubeListBuilder.m_171558_().m_171514_(3, 60)
				.m_171480_().m_171488_(-1.25F, -0.0532F, -0.6521F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.06F)).m_171555_(false),
				PartPose.m_171423_(0.25F, 0.5F, -0.5F, -1.9635F, 0.0F, 0.0F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.75F, -2.25F));

		// leftArm_r14 and leftArm_r15 are identical and are told apart only by their parents
		// bone33 and bone34, at x 0 and -1.5, the negated x of bone24 and bone25. Their cube start
		// of 0.25 is -(-1.25 + 1.0), mirrored from leftArm_r9.
		PartDefinition leftArm_r14 = bone33.m_171599_("leftArm_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(0.25F, 3.099F, -1.4175F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.04F)).m_171514_(4, 60).m_171488_(0.25F, 1.099F, -1.4175F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.03F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		PartDefinition bone34 = bone32.m_171599_("bone34", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 0.75F, -2.25F));

		PartDefinition leftArm_r15 = bone34.m_171599_("leftArm_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(0.25F, 3.099F, -1.4175F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.04F)).m_171514_(4, 60).m_171488_(0.25F, 1.099F, -1.4175F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.03F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		PartDefinition bone35 = leftArm6.m_171599_("bone35", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.25F, 9.7983F, -6.2724F, -1.3963F, 0.0F, 0.3054F));
		// Returns the finished mesh with the values 64 and 96. Every m_171514_ pair above stays
		// below these: the largest first value is 56 (leftArm_r4, leftArm_r5) and the largest
		// second is 87 (bone52).
		return LayerDefinition.m_171565_(meshdefinition, 64, 96);
	}

	/**
	 * Sends the same PoseStack, VertexConsumer, light, overlay and colour values unchanged to each
	 * of the twelve fields, in declared order. Nested parts get no call of their own here, so a
	 * top-level part left out of this list would take all its children with it. Nothing is tinted
	 * or scaled in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		upperlefttenta.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerrighttenta.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperrighttenta.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerlefttenta.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// This call is the only route by which bone9, bone3 and all the head_r cubes beneath head
		// are reached.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// leftyleg and rightyleg hold no cubes, yet these calls are still needed: leftLeg and
		// rightLeg, with everything under them, are reachable only through them.
		leftyleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightyleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets pose values on nine of the twelve parts from the look angles and the limb-swing inputs.
	 * entity and ageInTicks are not read, and body, wingleft and wingright are not touched. Each
	 * assignment replaces the field's value outright rather than adding to it, and no assignment
	 * reads another, so the order of these statements does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958,
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch goes through the same conversion into the other head field; -30 becomes about
		// -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leftyleg and upperlefttenta get the same expression times -1, and rightyleg and
		// upperrighttenta get it times 1, so all four hold the same magnitude, with the left pair
		// opposite in sign to the right pair. When limbSwingAmount is 0, all eight limb values
		// below are zero, given a finite Mth.m_14089_ result.
		this.leftyleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// lowerrighttenta and rightArm4 use leftArm's argument plus π: at limbSwing 10 that is
		// 6.662 + 3.1416 = 9.8036 against 6.662. The 0.6662 factor makes these four parts'
		// arguments advance at about two thirds the rate of the 1.0 group: 0.6662 x 10 = 6.662
		// against 10.
		this.lowerrighttenta.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.rightArm4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// leftArm and lowerlefttenta share this expression exactly, so after each call they hold
		// equal values.
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// rightyleg and upperrighttenta receive exactly the negation of the leftyleg and
		// upperlefttenta values.
		this.rightyleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.upperrighttenta.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lowerlefttenta.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.upperlefttenta.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
