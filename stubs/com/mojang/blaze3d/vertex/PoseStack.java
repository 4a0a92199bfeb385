// Stand-in for the game's PoseStack: a stack of scale + translation poses (nothing here rotates).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Each pose is three scales then three offsets; unlike the game's matrix pose, it cannot
	 * rotate.
	 */
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] {1, 1, 1, 0, 0, 0});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		double[] p = poses.peek();
		p[3] += p[0] * x;
		p[4] += p[1] * y;
		p[5] += p[2] * z;
	}

	public void scale(float x, float y, float z) {
		double[] p = poses.peek();
		p[0] *= x;
		p[1] *= y;
		p[2] *= z;
	}

	public float[] transform(float x, float y, float z) {
		double[] p = poses.peek();
		return new float[] {(float) (p[3] + p[0] * x), (float) (p[4] + p[1] * y), (float) (p[5] + p[2] * z)};
	}
}
