package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbleSkystoneBlock extends Block {
	public CobbleSkystoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
