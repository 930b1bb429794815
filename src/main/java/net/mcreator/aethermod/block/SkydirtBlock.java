package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkydirtBlock extends Block {
	public SkydirtBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f));
	}
}
