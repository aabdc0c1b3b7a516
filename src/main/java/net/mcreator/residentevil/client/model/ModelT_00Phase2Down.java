/*
 * Builds and draws a fixed-pose entity model made of six root parts (head, body, two arms, two
 * legs), each carrying extra child parts. createBodyLayer describes every cube, pivot and rotation
 * on a 128x128 texture. The constructor then takes the baked root and keeps the six top-level
 * parts by the same names. The render method draws those six parts in turn. The animation hook is
 * empty, so the pose written in createBodyLayer is exactly what appears on screen for every entity
 * and every tick.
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
 * T only has to be an Entity because no method here reads the entity or its state.
 */
public class ModelT_00Phase2Down<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer that createBodyLayer's definition is registered and baked under; the
	 * constructor's root must come from this same layer, or the part lookups below won't find
	 * their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_evil", "model_t_00_phase_2_down"), "main");
	/**
	 * Only the top-level parts are kept; children such as eye, bone6 or bone8 are reached through
	 * their parent when it renders.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart leftLeg2;
	public final ModelPart rightLeg2;

	/**
	 * Each name string must match a name passed to m_171599_ on the root in createBodyLayer; a
	 * renamed or missing part would make the lookup fail.
	 */
	public ModelT_00Phase2Down(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.leftLeg2 = root.m_171324_("leftLeg2");
		this.rightLeg2 = root.m_171324_("rightLeg2");
	}

	/**
	 * Each part's pose gives a pivot offset and, where six values are used, rotations in radians.
	 * A child's offset and rotation are taken relative to its parent, so moving or turning a
	 * parent carries all of its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pitch of 1.309 rad (about 75 degrees) tilts the whole head and both eyes forward as
		// one unit.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-4.0F, -4.7412F, -4.9659F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.4F, -9.0F, 1.309F, 0.0F, 0.0F));
		// The offset of 27 and the cube y of -28.7412 cancel to y -1.7412 in head space, which
		// lies inside the head cube's span of -4.7412 to 3.2588. The three 1x1x1 cubes at z
		// -5.1159, -5.3359 and -5.2259 stick out past the head's front face at -4.9659, and each
		// uses a different deformation (-0.1, -0.3, -0.2) so they layer instead of overlapping
		// exactly.
		head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-2.0F, -28.7412F, -5.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(28, 27)
				.m_171488_(-2.0F, -28.7412F, -5.3359F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(34, 29)
				.m_171488_(-2.0F, -28.7412F, -5.2259F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 27.0F, 0.0F));
		// This repeats eye with the cube origin at x 1 instead of -2, so the 1-wide cube spans 1
		// to 2, the mirror of -2 to -1 about the head's centre line. The texture offsets and
		// deformations are the same as eye's.
		head.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171480_().m_171488_(1.0F, -28.7412F, -5.1159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(28, 27).m_171480_().m_171488_(1.0F, -28.7412F, -5.3359F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(34, 29).m_171480_()
				.m_171488_(1.0F, -28.7412F, -5.2259F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 27.0F, 0.0F));
		// The main 11x10x5 cube spans y -6.4808 to 3.5192 around a pivot pitched 0.6109 rad (about
		// 35 degrees), and every body child inherits that lean.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-5.5F, -6.4808F, -3.0736F, 11.0F, 10.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(0, 0)
						.m_171488_(1.55F, 4.9692F, -2.9236F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(5, 4)
						.m_171488_(4.2F, 4.4192F, -1.0736F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 5.0F, -1.0F, 0.6109F, 0.0F, 0.0F));
		body.m_171599_("leftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.712F, 0.7912F, -0.9736F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(4, 0)
						.m_171488_(-0.712F, -0.2088F, -0.9736F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.55F, 5.25F, -2.35F, 0.0F, 0.0F, -0.2618F));
		// With no rotation of its own, bone6 starts at y 16.7 - 13.1808 = 3.5192 in body space,
		// which is exactly the lower edge of the body's main cube. Its x of -5.5, width 11, z of
		// -3.0736 and depth 5 also match that cube, so these bands sit flush beneath it.
		body.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.5F, -13.1808F, -3.0736F, 11.0F, 3.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(30, 0)
						.m_171488_(-5.5F, -12.3808F, -3.0736F, 11.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(30, 0)
						.m_171488_(-5.5F, -11.9808F, -3.0736F, 11.0F, 1.0F, 5.0F, new CubeDeformation(-0.11F)).m_171514_(5, 3)
						.m_171488_(-4.5F, -12.1808F, -2.7736F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 16.7F, 0.0F));
		// The arms are mirror pairs: pivot x is ±5.5674, the roll is ∓0.1745 rad (about 10
		// degrees), and the child poses and cube x origins flip sign. A change to one arm needs
		// the matching change on the other to keep them symmetric.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(0.1902F, 0.4186F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 35)
						.m_171488_(0.1902F, 3.4186F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(5.5674F, -0.3336F, -4.0F, 0.0F, 0.0F, -0.1745F));
		rightArm.m_171599_("leftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 1).m_171488_(-2.9526F, -2.45F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3615F, 2.6289F, 0.0F, 0.0F, 0.0F, -0.8727F));
		rightArm.m_171599_("leftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-3.1F, -2.8F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(1.4795F, -0.216F, 0.0F, 0.0F, 0.0F, -1.3963F));
		rightArm.m_171599_("leftArm_r3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.1F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.0795F, 0.784F, 0.0F, 0.0F, 0.0F, -1.3963F));
		rightArm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(60, 50).m_171480_().m_171488_(-2.191F, -3.4536F, -1.7196F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(38, 0)
						.m_171488_(-2.191F, 1.2464F, -1.7196F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(5, 3).m_171488_(1.809F, 1.2464F, -0.2196F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(2.3812F, 12.8353F, -1.1F, -0.2618F, 0.0F, 0.0F));
		// The sleeve cube here uses texture (0, 61) where rightArm's uses (62, 35), so the two
		// sleeves can be painted differently even though their shapes mirror.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-4.1902F, 0.4186F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171480_().m_171488_(-4.1902F, 3.4186F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-5.5674F, -0.3336F, -4.0F, 0.0F, 0.0F, 0.1745F));
		leftArm.m_171599_("leftArm_r4", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(0.1F, -2.8F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-1.4795F, -0.216F, 0.0F, 0.0F, 0.0F, 1.3963F));
		leftArm.m_171599_("leftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 1).m_171488_(0.9526F, -2.45F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3615F, 2.6289F, 0.0F, 0.0F, 0.0F, 0.8727F));
		leftArm.m_171599_("leftArm_r6", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-0.9F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.0795F, 0.784F, 0.0F, 0.0F, 0.0F, 1.3963F));
		leftArm.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(56, 23).m_171480_().m_171488_(-1.809F, -3.4536F, -1.7196F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(41, 0)
						.m_171488_(-1.809F, 1.2464F, -1.7196F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(37, 0).m_171488_(-1.809F, -0.3536F, -1.7196F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F))
						.m_171514_(39, 0).m_171488_(-1.809F, -1.9536F, -1.7196F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(5, 3)
						.m_171488_(-1.809F, 1.2464F, -0.2196F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 3)
						.m_171488_(-1.809F, -0.3536F, -0.2196F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 3)
						.m_171488_(-1.809F, -1.9536F, -0.2196F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-2.3812F, 12.8353F, -1.1F, -0.2618F, 0.0F, 0.0F));
		// This leg has no rotation of its own; its tilted look comes from bone7, which is pitched
		// 1.6581 rad (about 95 degrees).
		PartDefinition leftLeg2 = partdefinition.m_171599_("leftLeg2",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-3.0F, 4.4F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 37).m_171480_()
						.m_171488_(-3.3F, 4.4F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 7.0F, 0.0F));
		leftLeg2.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171480_().m_171488_(-2.1667F, 2.3253F, -2.3061F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false).m_171514_(4, 7)
						.m_171488_(-2.1667F, 0.9833F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(66, 10)
						.m_171488_(-2.1667F, 0.9833F, -1.35F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(62, 45)
						.m_171488_(-2.1667F, -0.5167F, -1.35F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(4, 5)
						.m_171488_(-2.1667F, -0.5167F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(44, 43).m_171480_()
						.m_171488_(-2.4667F, -5.7247F, -1.3561F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(0, 39).m_171480_()
						.m_171488_(-2.1667F, -5.7247F, -1.3561F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8333F, 14.9167F, 3.95F, 1.6581F, 0.0F, 0.0F));
		// This part holds no cubes itself and acts only as a pivot pitched -1.4399 rad. The
		// leftLeg_r2 and leftLeg_r3 children add 0.2618 on top of it, for a net -1.1781 rad.
		PartDefinition rightLeg2 = partdefinition.m_171599_("rightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 9.3F, 3.0F, -1.4399F, 0.0F, 0.0F));
		rightLeg2.m_171599_("leftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7F, -2.25F, 0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(0, 0)
						.m_171488_(-0.4F, -2.25F, -0.9F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.15F, 4.5F, 2.05F, 0.2618F, 0.0F, 0.0F));
		rightLeg2.m_171599_("leftLeg_r3", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-2.45F, -4.5F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 39)
				.m_171488_(-1.75F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 5.0501F, 3.5412F, 0.2618F, 0.0F, 0.0F));
		// The pitch of 1.4399 cancels the parent's -1.4399, so bone8 ends up unrotated relative to
		// the model root while still sitting at its offset inside rightLeg2's turned frame.
		rightLeg2.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-2.5333F, -6.0274F, -1.9393F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(12, 32)
						.m_171488_(-1.8333F, 2.0226F, -2.8893F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(0, 39)
						.m_171488_(-1.8333F, -6.0274F, -1.9393F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 15)
						.m_171488_(-1.8333F, -0.7171F, -1.9448F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(68, 20)
						.m_171488_(-1.8333F, 0.7829F, -1.9448F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 11)
						.m_171488_(1.1667F, 0.7829F, -0.4448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 13)
						.m_171488_(1.1667F, -0.7171F, -0.4448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.8333F, 9.8171F, 9.3448F, 1.4399F, 0.0F, 0.0F));
		// Every texture offset used above must fit this 128x128 size; the largest used are 68
		// across and 64 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts in a fixed order, passing the same light, overlay and colour to
	 * each, and every part also draws its own children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty body: limb swing, age and head angles are all ignored, so the parts keep the angles
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
