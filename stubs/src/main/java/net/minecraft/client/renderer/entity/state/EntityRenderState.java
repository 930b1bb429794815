package net.minecraft.client.renderer.entity.state;

/** Stand-in for Minecraft's entity render state. */
public class EntityRenderState {
	public float ageInTicks;
}
