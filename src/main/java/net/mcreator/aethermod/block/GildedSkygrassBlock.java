package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedSkygrassBlock extends Block {
	public GildedSkygrassBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.6f));
	}
}
