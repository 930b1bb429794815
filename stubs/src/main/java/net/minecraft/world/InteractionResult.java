package net.minecraft.world;

/** Stand-in for Minecraft's interaction result. */
public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
