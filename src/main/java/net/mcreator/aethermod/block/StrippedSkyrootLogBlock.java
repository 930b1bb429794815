package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSkyrootLogBlock extends RotatedPillarBlock {
	public StrippedSkyrootLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
