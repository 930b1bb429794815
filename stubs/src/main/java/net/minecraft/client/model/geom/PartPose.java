package net.minecraft.client.model.geom;
/** Stand-in. */
public record PartPose() {
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
