package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkystoneEmeraldBlock extends Block {
	public SkystoneEmeraldBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
