package net.minecraft.world.level;

/** Stand-in for Minecraft's foliage colours. */
public class FoliageColor {
	public static final int FOLIAGE_DEFAULT = -12012264;
}
