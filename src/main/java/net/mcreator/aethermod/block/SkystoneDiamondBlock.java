package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkystoneDiamondBlock extends Block {
	public SkystoneDiamondBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
