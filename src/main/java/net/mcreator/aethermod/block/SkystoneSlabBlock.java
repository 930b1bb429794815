package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkystoneSlabBlock extends SlabBlock {
	public SkystoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
