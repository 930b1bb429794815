package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkystoneRedstoneBlock extends Block {
	public SkystoneRedstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
