package net.minecraft.world.level;

/** Stand-in for Minecraft's tint lookup of a level. */
public interface BlockAndTintGetter {
}
