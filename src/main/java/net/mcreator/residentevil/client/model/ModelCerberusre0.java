/*
 * Defines a four-legged creature model for an entity of any type T. createBodyLayer builds a tree
 * of named parts, each with chained cube calls and a pose, and the constructor pulls the seven
 * top-level parts back out of a root by those same names. Rendering walks those seven roots in a
 * fixed order. The animation method takes the entity's limb motion and overwrites one field on
 * each of the four legs. This class never writes to head, upperBody or tail, so they keep the
 * poses set in createBodyLayer.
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

public class ModelCerberusre0<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and layer name. Changing any of the three
	 * strings changes the key that other code must use to reach this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_evil", "model_cerberusre_0"), "main");
	/**
	 * Each of the seven top-level parts is assigned once in the constructor. m_6973_ writes
	 * f_104203_ on the four leg fields on every call, while head, upperBody and tail are only read
	 * when drawing.
	 */
	public final ModelPart head;
	public final ModelPart upperBody;
	public final ModelPart leftleg1;
	public final ModelPart rightleg1;
	public final ModelPart tail;
	public final ModelPart leftleg2;
	public final ModelPart rightleg3;

	/**
	 * Each string must equal a top-level name given in createBodyLayer. Nested parts such as the
	 * ears, teeth and every _r part are not stored; they are reached only through their root.
	 * Renaming a part in one place and not the other breaks this lookup.
	 */
	public ModelCerberusre0(ModelPart root) {
		this.head = root.m_171324_("head");
		this.upperBody = root.m_171324_("upperBody");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.tail = root.m_171324_("tail");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
	}

	/**
	 * Builds the whole part tree from scratch on every call and reads no instance field, so it can
	 * run before any model object exists. Each child is attached to the PartDefinition returned
	 * for its parent, which places it under that parent in the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds three cubes of its own and every face detail below it: five head_r parts,
		// two ear groups and two teeth sets. All of them move with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-3.0F, -2.7F, -2.1F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 15).m_171488_(-1.5F, 0.28F, -5.1F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-0.5F, 0.18F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 13.3F, -7.0F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.21F)),
				PartPose.m_171423_(1.4965F, 4.9495F, -2.7313F, 2.3635F, -1.0844F, -0.7428F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -0.7F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.9946F, 3.1133F, -3.2158F, 0.938F, -1.0191F, -0.8598F));

		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -0.7F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 2.7606F, -2.4595F, 0.4939F, -0.4703F, -0.2393F));

		// head_r4 and head_r5 reuse the 0.4363F value that teeth_r1 and several leg parts also
		// use, which keeps these pieces aligned. Changing it on one part alone breaks that match.
		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(-1.5F, -0.6F, -1.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.28F, -3.1F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_(
				"head_r5", CubeListBuilder.m_171558_().m_171514_(21, 22)
						.m_171488_(-2.5F, -2.5F, -2.7F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1366F, 2.7366F,
						0.4363F, 0.0F, 0.0F));

		// An empty cube list makes leftear a pure group that holds no cube itself. Its pose shifts
		// all three leftear_r children at once.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -3.7F, -1.3F));

		leftear.m_171599_("leftear_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(-0.7F, 0.4F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.7F, 0.0F, -1.4835F, 0.0F));

		leftear.m_171599_("leftear_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 26).m_171488_(-1.0F, -0.35F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.7235F, -0.45F, 1.9378F, 0.0873F, -1.4835F, 0.0F));

		leftear.m_171599_("leftear_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 23).m_171488_(-1.0F, -1.0F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.8792F, -1.0888F, 1.9242F, 0.1745F, -1.4835F, 0.0F));

		// rightear mirrors leftear by negating x positions and the middle rotation value. For
		// example, rightear_r1's cube starts at -1.3 with width 2, spanning -1.3 to 0.7, which
		// mirrors leftear_r1's span of -0.7 to 1.3. The two ears must be edited together to stay
		// symmetric.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -3.7F, -1.3F));

		rightear.m_171599_("rightear_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 32).m_171488_(-1.3F, 0.4F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.7F, 0.0F, 1.4835F, 0.0F));

		rightear.m_171599_("rightear_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-1.0F, -0.35F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.7235F, -0.45F, 1.9378F, 0.0873F, 1.4835F, 0.0F));

		rightear.m_171599_("rightear_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-1.0F, -1.0F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.8792F, -1.0888F, 1.9242F, 0.1745F, 1.4835F, 0.0F));

		// teeth is another empty group. Its single child applies a second pose (z 1.7 plus the
		// 0.4363F value) on top of the group's, and all its tiny cubes share CubeDeformation
		// -0.3F.
		PartDefinition teeth = head.m_171599_("teeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 3.28F, -4.8F));

		teeth.m_171599_("teeth_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(2.7F, -1.3F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 44).m_171488_(2.2F,
						-1.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 44).m_171488_(1.75F, -1.1F, -1.9F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(8, 44).m_171488_(1.25F, -1.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(44, 20)
						.m_171488_(0.8F, -1.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(35, 44).m_171488_(0.3F, -1.3F, -1.9F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(0, 44).m_171488_(0.3F, -1.1F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(32, 43)
						.m_171488_(0.3F, -1.1F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(40, 36).m_171488_(0.3F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3F)).m_171514_(22, 40).m_171488_(0.3F, -1.1F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(37, 33)
						.m_171488_(2.7F, -1.1F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(14, 37).m_171488_(2.7F, -1.1F, 0.1F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.7F, 0.4363F, 0.0F, 0.0F));

		// teeth2 is placed at the same point as the teeth group, (-2.0, 3.28, -4.8), but hangs
		// directly under head with no extra rotation. This lets the two rows of small cubes be
		// posed independently.
		head.m_171599_("teeth2",
				CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(2.7F, -1.5087F, 0.9986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(36, 0)
						.m_171488_(2.7F, -1.5087F, 0.4986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(34, 17)
						.m_171488_(2.7F, -1.5087F, -0.0014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(33, 3)
						.m_171488_(0.3F, -1.5087F, 0.9986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(30, 17)
						.m_171488_(0.3F, -1.5087F, 0.4986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(16, 29)
						.m_171488_(0.3F, -1.5087F, -0.0014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 29)
						.m_171488_(0.3F, -1.3087F, -0.5014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(16, 27)
						.m_171488_(0.8F, -1.5087F, -0.5014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 27)
						.m_171488_(1.25F, -1.5087F, -0.5014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(20, 17)
						.m_171488_(1.75F, -1.5087F, -0.5014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(20, 15)
						.m_171488_(2.2F, -1.5087F, -0.5014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 7)
						.m_171488_(2.7F, -1.3087F, -0.5014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-2.0F, 3.28F, -4.8F));

		// upperBody, head and tail all sit at x 1.0. The four legs are placed symmetrically about
		// that x.
		PartDefinition upperBody = partdefinition.m_171599_("upperBody", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5F, -4.0F, -6.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 14.0F, 2.0F));

		upperBody.m_171599_("upperBody_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -3.0F, -4.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.11F)),
				PartPose.m_171423_(0.0F, -1.9555F, 6.258F, 0.2618F, 0.0F, 0.0F));

		// The front legs sit at x 4.5 and -2.5, which is 1.0 plus and minus 3.5. Their three
		// children use identical poses on both sides, so the pair stays matched.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1",
				CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-1.01F, 9.0425F, -0.109F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.011F)),
				PartPose.m_171419_(4.5F, 14.0F, -2.0F));

		leftleg1.m_171599_("leftleg1_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.0F, -3.5F, -2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(0.0F, 0.5F, 1.7F, 0.4363F, 0.0F, 0.0F));

		leftleg1.m_171599_("leftleg1_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.9109F, 2.2625F, -0.4363F, 0.0F, 0.0F));

		leftleg1.m_171599_("leftleg1_r3",
				CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-1.0F, -3.0F, -0.6F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 4.3F, 1.9F, 0.4363F, 0.0F, 0.0F));

		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1",
				CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-0.99F, 9.0425F, -0.109F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.011F)),
				PartPose.m_171419_(-2.5F, 14.0F, -2.0F));

		rightleg1.m_171599_("rightleg1_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-1.0F, -3.5F, -2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(0.0F, 0.5F, 1.7F, 0.4363F, 0.0F, 0.0F));

		rightleg1.m_171599_("rightleg1_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.9109F, 2.2625F, -0.4363F, 0.0F, 0.0F));

		rightleg1.m_171599_("rightleg1_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-1.0F, -3.0F, -0.6F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 4.3F, 1.9F, 0.4363F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 12.0F, 8.0F));

		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-1.0F, -2.0F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		// The hind legs sit at x 3.5 and -1.5, which is 1.0 plus and minus 2.5. leftleg2_r1 poses
		// at x -2.5 with a cube spanning 2.5 to 4.5, giving a net 0 to 2. The rightleg3 children
		// below negate those x values, giving -2 to 0.
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-0.01F, 11.0425F, 0.191F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.011F)),
				PartPose.m_171419_(3.5F, 12.0F, 7.0F));

		leftleg2.m_171599_("leftleg2_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(2.5F, -2.5F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(-2.5F, 1.5163F, 0.6711F, 0.3491F, 0.0F, 0.0F));

		leftleg2.m_171599_("leftleg2_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.9109F, 2.5625F, -0.4363F, 0.0F, 0.0F));

		leftleg2.m_171599_("leftleg2_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.0F, -3.0F, -0.6F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.0F, 6.3F, 2.2F, 0.4363F, 0.0F, 0.0F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.99F, 11.0425F, 0.191F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.011F)),
				PartPose.m_171419_(-1.5F, 12.0F, 7.0F));

		// These children belong to rightleg3 despite their strings. They copy leftleg2's child
		// values with x positions and cube offsets negated.
		rightleg3.m_171599_("leftleg3_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-4.5F, -2.5F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(2.5F, 1.5163F, 0.6711F, 0.3491F, 0.0F, 0.0F));

		rightleg3.m_171599_("leftleg3_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.9109F, 2.5625F, -0.4363F, 0.0F, 0.0F));

		rightleg3.m_171599_("leftleg3_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(-1.0F, -3.0F, -0.6F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.0F, 6.3F, 2.2F, 0.4363F, 0.0F, 0.0F));

		// Every integer pair chained before a cube in this tree stays below the two 64 values
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the roots are drawn, and in this order. red, green, blue and alpha are passed on,
	 * so a tint reaches the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The ears, teeth and _r parts get no call of their own because they are nested under
		// these roots.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Drives the legs only from limbSwing and limbSwingAmount. Each result is multiplied by
	 * limbSwingAmount, so a call with limbSwingAmount 0 sets all four leg fields to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The hind legs use limbSwing at rate 1.0, and leftleg2 takes the negation of rightleg3's
		// value. For example, with limbSwingAmount 0.5, rightleg3 gets 0.5 times
		// Mth.m_14089_(limbSwing), and leftleg2 gets -0.5 times the same value.
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The front legs use the slower rate 0.6662, so they pass through fewer cycles than the
		// hind legs for the same limbSwing. rightleg1's argument is leftleg1's shifted by Math.PI.
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
