/*
 * Builds a small entity model of a body and two arms, with extra detail pieces nested under the
 * body and the left arm, on a 64 by 64 texture sheet. createBodyLayer defines the mesh, and the
 * constructor takes the three top parts back out of a root built from that mesh. The render method
 * draws those parts, and m_6973_ swings the arms in opposite directions as the entity walks.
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

public class ModelBillytop<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_evil", "model_billytop"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * The parts are looked up by the same names that createBodyLayer adds at the root, so root
	 * must come from that mesh.
	 */
	public ModelBillytop(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cube spans x -4 to 4, y 0 to 12 and z -2 to 2, inflated by 0.1. A 1 by 1 by 1
		// cube sits at z -2.2, just in front of it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 16).m_171488_(-0.5F, 1.0F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// talky is attached to body, so it follows body's pose. Its pivot is offset (3.06, 11.24,
		// 2.5) from body and rolled 0.4363 rad, about 25 degrees, around z. The negative
		// deformations shrink its cubes, and the cubes that repeat offset 7,16 all sample the same
		// texture area.
		body.m_171599_("talky", CubeListBuilder.m_171558_()
				.m_171514_(12, 16).m_171488_(-1.06F, 0.26F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 16).m_171488_(-1.06F, 0.26F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(6, 18).m_171488_(-0.96F, 1.06F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(6, 20).m_171488_(-0.16F, 1.06F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(7, 16).m_171488_(-1.26F, 1.86F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(7, 16).m_171488_(-0.81F, 1.86F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(7, 16).m_171488_(0.14F, 1.86F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(7, 16).m_171488_(-0.31F, 1.86F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(7, 16).m_171488_(-0.31F, 2.36F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(7, 16).m_171488_(0.14F, 2.36F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(7, 16).m_171488_(-0.81F, 2.36F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(7, 16).m_171488_(-1.26F, 2.36F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 0).m_171488_(-0.06F, -1.44F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 18).m_171488_(-0.06F, -1.94F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.22F))
				.m_171514_(24, 5).m_171488_(-0.66F, -0.44F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 0).m_171488_(-1.16F, -0.44F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.06F, 11.24F, 2.5F, 0.0F, 0.0F, 0.4363F));

		// The pivot at y 2 with a box running from y -2 to 10 keeps the pivot near the top of the
		// arm, so the swing rotates it from the shoulder. The box spans x -3 to 1, so it sits
		// outward from the pivot at x -5.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
				.m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This mirrors the right arm: the pivot is at x 5 and the box spans x -1 to 3.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
				.m_171514_(16, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 5).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(24, 12).m_171488_(0.0F, 7.0F, 2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// leftarm_r1 is turned 1.5708 rad, a quarter turn, about x. Because it hangs under
		// leftarm, it swings with that arm.
		leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_()
				.m_171514_(20, 0).m_171488_(-0.5F, 1.5F, -1.85F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 10).m_171488_(-1.0F, 1.5F, -3.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(24, 0).m_171488_(-2.0F, 1.5F, -7.45F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.0F, 7.5F, 1.45F, 1.5708F, 0.0F, 0.0F));

		// Every texture offset used above is a coordinate on this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// talky and leftarm_r1 have no fields of their own, so they are reached only through body
		// and leftarm.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms take the same m_14089_ curve of limbSwing times 0.6662, and the right arm's
		// phase is shifted by π. Each result is multiplied by limbSwingAmount, so at
		// limbSwingAmount 0 both values are 0 and the arms stay at rest.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
