/*
 * Stairs based on cobble skystone's default state; that block must be registered first, as get()
 * throws on an unbound holder.
 */
package net.mcreator.aethermod.block;

import net.mcreator.aethermod.init.AetherModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CobbleSkystoneStairsBlock extends StairBlock {
	public CobbleSkystoneStairsBlock(Properties properties) {
		super(AetherModModBlocks.COBBLE_SKYSTONE.get().defaultBlockState(), properties.strength(2f, 6f));
	}
}
