package net.minecraft.client.renderer.chunk;
/** Stand-in. */
public enum ChunkSectionLayer {
	TRANSLUCENT
}
