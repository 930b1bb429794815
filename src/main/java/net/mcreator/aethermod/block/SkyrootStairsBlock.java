/*
 * Stairs based on the skyroot planks' default state, which must be registered first, as get()
 * throws when unbound.
 */
package net.mcreator.aethermod.block;

import net.mcreator.aethermod.init.AetherModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SkyrootStairsBlock extends StairBlock {
	public SkyrootStairsBlock(Properties properties) {
		super(AetherModModBlocks.SKYROOT_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
