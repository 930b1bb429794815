package net.mcreator.aethermod.block;

import net.mcreator.aethermod.init.AetherModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkystoneStairsBlock extends StairBlock {
	public SkystoneStairsBlock(BlockBehaviour.Properties properties) {
		super(AetherModModBlocks.SKYSTONE.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
