/*
 * Slab with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedSkystoneSlabBlock extends SlabBlock {
	public PolishedSkystoneSlabBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
