/*
 * Stairs based on skystone bricks' default state; that block must be registered first, as get()
 * throws when unbound.
 */
package net.mcreator.aethermod.block;

import net.mcreator.aethermod.init.AetherModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SkystoneBrickStairsBlock extends StairBlock {
	public SkystoneBrickStairsBlock(Properties properties) {
		super(AetherModModBlocks.SKYSTONE_BRICKS.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
