// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import org.joml.Matrix4f;
/**
 * One matrix only, with no push or pop, unlike Minecraft's stack.
 */
public class PoseStack {
	public final Matrix4f pose = new Matrix4f();
	public void scale(float x, float y, float z) { pose.scale(x, y, z); }
}
