package net.mcreator.aethermod.block;

import net.mcreator.aethermod.init.AetherModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyrootStairsBlock extends StairBlock {
	public SkyrootStairsBlock(BlockBehaviour.Properties properties) {
		super(AetherModModBlocks.SKYROOT_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
