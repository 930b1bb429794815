// Minecraft stand-in: nothing is drawn, so there are no cubes.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
}
