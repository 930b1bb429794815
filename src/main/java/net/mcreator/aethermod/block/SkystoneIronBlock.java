package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkystoneIronBlock extends Block {
	public SkystoneIronBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
