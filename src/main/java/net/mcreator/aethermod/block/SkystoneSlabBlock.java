/*
 * Slab with hardness 2 and blast resistance 6.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.SlabBlock;

public class SkystoneSlabBlock extends SlabBlock {
	public SkystoneSlabBlock(Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
