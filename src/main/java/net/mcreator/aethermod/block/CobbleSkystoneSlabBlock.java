/*
 * Slab (bottom, top or double) with hardness 2 and resistance 6.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.SlabBlock;

public class CobbleSkystoneSlabBlock extends SlabBlock {
	public CobbleSkystoneSlabBlock(Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
