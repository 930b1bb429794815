package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyrootLogBlock extends RotatedPillarBlock {
	public SkyrootLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
