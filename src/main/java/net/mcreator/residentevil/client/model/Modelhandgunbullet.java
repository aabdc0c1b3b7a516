/*
 * Defines a single-part entity model: five 2x2 cubes lined up along one axis, drawn from a 16x16
 * texture and never animated. createBodyLayer builds the part, the constructor keeps it by name,
 * and render draws it.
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

public class Modelhandgunbullet<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor's root must be baked from this layer so that the "bullet" name lookup
	 * succeeds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_evil", "modelhandgunbullet"), "main");
	public final ModelPart bullet;

	public Modelhandgunbullet(ModelPart root) {
		this.bullet = root.m_171324_("bullet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bullet",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.56F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-1.0F, -1.0F, 0.94F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(7, 0)
						.m_171488_(-1.0F, -1.0F, 1.64F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 5)
						.m_171488_(-1.0F, -1.0F, -2.06F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 5)
						.m_171488_(-1.0F, -1.0F, -2.46F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 22.0F, -0.44F, 0.0F, 1.5708F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bullet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the part always keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
