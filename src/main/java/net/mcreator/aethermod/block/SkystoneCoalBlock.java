package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkystoneCoalBlock extends Block {
	public SkystoneCoalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
