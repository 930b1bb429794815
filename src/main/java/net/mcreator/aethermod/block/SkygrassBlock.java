package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkygrassBlock extends Block {
	public SkygrassBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.6f));
	}
}
