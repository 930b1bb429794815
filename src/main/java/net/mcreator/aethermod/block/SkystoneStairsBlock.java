/*
 * Stairs based on skystone's default state; skystone must be registered first, as get() throws
 * when unbound.
 */
package net.mcreator.aethermod.block;

import net.mcreator.aethermod.init.AetherModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SkystoneStairsBlock extends StairBlock {
	public SkystoneStairsBlock(Properties properties) {
		super(AetherModModBlocks.SKYSTONE.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
