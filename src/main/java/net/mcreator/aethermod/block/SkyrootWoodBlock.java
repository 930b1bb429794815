package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyrootWoodBlock extends RotatedPillarBlock {
	public SkyrootWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
