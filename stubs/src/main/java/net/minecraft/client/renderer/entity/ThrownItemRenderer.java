// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Draws the entity's item as a flat square, one face each way, from the block atlas. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		if (entity.m_7846_().m_41619_())
			return;
		VertexConsumer buffer = buffers.m_6299_(RenderType.m_110452_(m_5478_(entity)));
		// A flat square is drawn in the pose as given, whereas the game turns the item to face the
		// camera and draws it with the item renderer.
		for (int side = -1; side <= 1; side += 2)
			for (int c = 0; c < 4; c++) {
				float[] p = poseStack.apply((c & 1) - 0.5F, (c >> 1) - 0.5F, 0);
				buffer.m_5954_(p[0], p[1], p[2], 1, 1, 1, 1, c & 1, c >> 1, OverlayTexture.f_118083_, light, 0, 0, side);
			}
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
