/*
 * Draws the SubMachinegun0Entity projectile with the same bullet model the handgun shots use,
 * turned each frame to the entity's yaw and pitch. The turn stays inside a push and pop pair, so
 * it never reaches the base renderer.
 */
package net.mcreator.residentevil.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.residentevil.client.model.Modelhandgunbullet;
import net.mcreator.residentevil.entity.SubMachinegun0Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SubMachinegun0Renderer extends EntityRenderer<SubMachinegun0Entity> {
	/**
	 * Static, so one location is reused across every projectile and frame; only this path differs
	 * from the handgun renderers.
	 */
	private static final ResourceLocation texture = new ResourceLocation("resident_evil:textures/projectile_sub_machinegun_0.png");
	private final Modelhandgunbullet model;

	public SubMachinegun0Renderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once from Modelhandgunbullet.LAYER_LOCATION and then kept.
		model = new Modelhandgunbullet(context.m_174023_(Modelhandgunbullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SubMachinegun0Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the buffer's texture always matches the field
		// above.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The bullet model lies along z; these turn it to the projectile's heading.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityIn.m_146908_() - 90));
		// For example, yaw 0 and pitch 45 give turns of -90 and 135 degrees. The yaw turn comes
		// first, and changing the order changes the heading.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Balances the push; leaving it out would let the rotations spill into the base call and
		// into later draws.
		poseStack.m_85849_();
		// Runs after the pop, so the base renderer sees the stack as passed in.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SubMachinegun0Entity entity) {
		return texture;
	}
}
