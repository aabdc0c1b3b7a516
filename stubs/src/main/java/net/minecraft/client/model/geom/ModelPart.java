// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

/** A baked part: its pose, its cubes and its named children. */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_104315_(ModelPart other) {
		m_171322_(new PartPose(other.f_104200_, other.f_104201_, other.f_104202_, other.f_104203_, other.f_104204_, other.f_104205_));
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		m_104306_(poseStack, buffer, light, overlay, 1, 1, 1, 1);
	}

	/** Draws the cubes of this part and its children, unless it is hidden or holds nothing. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.m_85845_(Vector3f.f_122227_.m_122270_(f_104205_));
		poseStack.m_85845_(Vector3f.f_122225_.m_122270_(f_104204_));
		poseStack.m_85845_(Vector3f.f_122223_.m_122270_(f_104203_));
		for (Cube cube : cubes)
			cube.draw(poseStack, buffer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box from (x, y, z) to (x + w, y + h, z + d), grown by the deformation on each side. */
	public static class Cube {
		private final float[] min, max;

		public Cube(float x, float y, float z, float w, float h, float d, float grow) {
			min = new float[] {x - grow, y - grow, z - grow};
			max = new float[] {x + w + grow, y + h + grow, z + d + grow};
		}

		/** Its six faces: for each axis the four corners on its low side, then on its high side. */
		void draw(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					for (int c = 0; c < 8; c++) {
						if ((c >> axis & 1) != side)
							continue;
						float[] p = poseStack.apply(((c & 1) == 0 ? min : max)[0] / 16, ((c & 2) == 0 ? min : max)[1] / 16, ((c & 4) == 0 ? min : max)[2] / 16);
						// Texture coordinates are always 0, 0 and the normal is the unturned axis,
						// whereas the game maps each face to its area of the texture and turns the
						// normal with the pose.
						buffer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, 0, 0, overlay, light, axis == 0 ? side * 2 - 1 : 0, axis == 1 ? side * 2 - 1 : 0,
								axis == 2 ? side * 2 - 1 : 0);
					}
		}
	}
}
