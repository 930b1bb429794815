package net.minecraft.client.model.geom.builders;
/** Stand-in: nothing is drawn, so there are no cubes. */
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
}
