package net.mcreator.aethermod.block;

import net.mcreator.aethermod.init.AetherModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSkystoneStairsBlock extends StairBlock {
	public PolishedSkystoneStairsBlock(BlockBehaviour.Properties properties) {
		super(AetherModModBlocks.POLISHED_SKYSTONE.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
