// Minecraft stand-in.
package net.minecraft.client.renderer.fog;
public class FogData {
	/**
	 * Minecraft's FogData also holds render-distance, sky and cloud distances.
	 */
	public float environmentalStart, environmentalEnd;
}
