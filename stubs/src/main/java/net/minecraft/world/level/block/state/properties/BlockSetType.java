package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's block set type. */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
