// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

/** A stack of 4x4 transforms (row-major); drawn points go through the top one. */
public class PoseStack {
	/**
	 * Each pose here is one position matrix; the real stack also keeps a normal matrix per pose,
	 * which rotations update.
	 */
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		mul(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void m_85845_(Quaternion q) {
		float i = q.i, j = q.j, k = q.k, r = q.r;
		mul(new float[] {1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0, 2 * (i * j + k * r), 1 - 2 * (i * i + k * k),
				2 * (j * k - i * r), 0, 2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0, 0, 0, 0, 1});
	}

	/** The point (x, y, z) through the top transform. */
	public float[] apply(float x, float y, float z) {
		float[] m = poses.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void mul(float[] b) {
		float[] a = poses.peek(), c = new float[16];
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 4; k++)
				c[i] += a[i / 4 * 4 + k] * b[k * 4 + i % 4];
		System.arraycopy(c, 0, a, 0, 16);
	}
}
