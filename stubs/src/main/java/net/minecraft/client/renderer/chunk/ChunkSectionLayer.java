package net.minecraft.client.renderer.chunk;

/** Stand-in for Minecraft's chunk render layers. */
public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
