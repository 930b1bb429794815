package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSkystoneSlabBlock extends SlabBlock {
	public PolishedSkystoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
