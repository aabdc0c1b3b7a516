/*
 * Builds a small leech model whose whole shape comes from one part tree. createBodyLayer defines a
 * base part with four cubes and nests a body part under it. The constructor keeps only base, and
 * m_7695_ draws base alone. Since m_6973_ is empty, the model keeps the pose built here whatever
 * the entity does.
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

public class ModelTVirusLeech<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the
	// "bakeLayer" section of the model renderer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("resident_evil", "model_t_virus_leech"), "main");
	public final ModelPart base;

	public ModelTVirusLeech(ModelPart root) {
		this.base = root.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Base's four cubes share a 1 by 1 cross-section and step along z. Their deformations of
		// 0, 0.1, -0.1 and -0.2 grow or shrink each cube from its stated size.
		PartDefinition base = partdefinition.m_171599_(
				"base",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 8)
						.m_171488_(-0.5f, -0.497f, -0.1696f, 1, 1, 1, new CubeDeformation(0))
						.m_171514_(0, 0)
						.m_171488_(-0.5f, -0.497f, 0.8304f, 1, 1, 2, new CubeDeformation(0.1f))
						.m_171514_(4, 4)
						.m_171488_(-0.5f, -0.5015f, -1.2152f, 1, 1, 2, new CubeDeformation(-0.1f))
						.m_171514_(7, 7)
						.m_171488_(-0.5f, -0.5015f, -1.6152f, 1, 1, 1, new CubeDeformation(-0.2f)),
				PartPose.m_171419_(0, 23.7515f, -2.3848f));
		// body is added to base, not to the root, so its position is given relative to base and it
		// is reached only through base. Its cubes shrink by 0.3, 0.2, 0.1 and 0 in turn.
		base.m_171599_(
				"body",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 7)
						.m_171488_(-0.5f, -0.5f, 0.6667f, 1, 1, 1, new CubeDeformation(-0.3f))
						.m_171514_(4, 1)
						.m_171488_(-0.5f, -0.5f, -0.8333f, 1, 1, 2, new CubeDeformation(-0.2f))
						.m_171514_(0, 3)
						.m_171488_(-0.5f, -0.5f, -1.8333f, 1, 1, 2, new CubeDeformation(-0.1f))
						.m_171514_(0, 6)
						.m_171488_(-0.5f, -0.5f, -1.8333f, 1, 1, 1, new CubeDeformation(0f)),
				PartPose.m_171423_(0, 0.1485f, 4.6181f, -0.0873f, 0, 0));
		// The mesh is packed with 16 and 16 as its size arguments; the m_171514_ offsets above all
		// lie between 0 and 7.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so no part of the leech moves with limbSwing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
