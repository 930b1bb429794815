package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkystoneLapisBlock extends Block {
	public SkystoneLapisBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
