/*
 * Stairs based on polished skystone's default state; that block must be registered first, as get()
 * throws when unbound.
 */
package net.mcreator.aethermod.block;

import net.mcreator.aethermod.init.AetherModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedSkystoneStairsBlock extends StairBlock {
	public PolishedSkystoneStairsBlock(Properties properties) {
		super(AetherModModBlocks.POLISHED_SKYSTONE.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
