package net.minecraft.client.renderer.fog;
/** Stand-in. */
public class FogData {
	public float environmentalStart, environmentalEnd;
}
