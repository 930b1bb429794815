package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkystoneBrickSlabBlock extends SlabBlock {
	public SkystoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
