package net.minecraft.client.renderer.fog;

/** Stand-in for Minecraft's fog distances. */
public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
