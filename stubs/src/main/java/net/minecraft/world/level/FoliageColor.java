package net.minecraft.world.level;
/** Stand-in. */
public class FoliageColor {
	public static final int FOLIAGE_DEFAULT = -12012264;
}
