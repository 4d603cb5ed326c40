// Stand-in for Blaze3D's PoseStack: keeps only the scale applied to it.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
