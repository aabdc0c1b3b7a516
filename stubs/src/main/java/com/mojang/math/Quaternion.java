// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package com.mojang.math;

/** A rotation about an axis. */
public class Quaternion {
	public final float i, j, k, r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2, s = (float) Math.sin(half);
		i = axis.x * s;
		j = axis.y * s;
		k = axis.z * s;
		r = (float) Math.cos(half);
	}
}
