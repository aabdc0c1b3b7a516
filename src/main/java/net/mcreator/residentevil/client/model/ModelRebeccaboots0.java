/*
 * Builds and animates a pair of boots: createBodyLayer defines a right and a left shoe part, and
 * the constructor fetches those parts from the baked root by the same names. m_6973_ swings the
 * two parts from limb movement, and m_7695_ draws both. The strings "rightshoes" and "leftshoes"
 * tie building to fetching, so renaming only one side breaks the lookup.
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

public class ModelRebeccaboots0<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the
	// "bakeLayer" section of the model renderer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("resident_evil", "model_rebeccaboots_0"), "main");
	/**
	 * Both part fields are set once in the constructor and then read by the animation and render
	 * methods on every call.
	 */
	public final ModelPart rightshoes;
	public final ModelPart leftshoes;

	public ModelRebeccaboots0(ModelPart root) {
		this.rightshoes = root.m_171324_("rightshoes");
		this.leftshoes = root.m_171324_("leftshoes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Right shoe: a main cube inflated by 0.11 and a shallower front cube inflated by 0.1,
		// placed at x -1.9 to sit opposite the left shoe at x 1.9. Here m_171480_ comes before the
		// front cube and m_171555_(false) comes after it.
		partdefinition.m_171599_(
				"rightshoes",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-2, 9, -2, 4, 3, 4, new CubeDeformation(0.11f))
						.m_171514_(18, 20)
						.m_171480_()
						.m_171488_(-2, 10, -2.5f, 4, 2, 1, new CubeDeformation(0.1f))
						.m_171555_(false),
				PartPose.m_171419_(-1.9f, 12, 0));
		// This shoe has the same two cubes, but m_171480_ and m_171555_(false) wrap the main cube
		// rather than the front one.
		partdefinition.m_171599_(
				"leftshoes",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171480_()
						.m_171488_(-2, 9, -2, 4, 3, 4, new CubeDeformation(0.11f))
						.m_171555_(false)
						.m_171514_(18, 20)
						.m_171488_(-2, 10, -2.5f, 4, 2, 1, new CubeDeformation(0.1f)),
				PartPose.m_171419_(1.9f, 12, 0));
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both shoes take the same function of limbSwing, scaled by limbSwingAmount, with opposite
		// signs, so their values are always equal and opposite. With limbSwingAmount 0 both are 0.
		this.rightshoes.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftshoes.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		rightshoes.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftshoes.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
