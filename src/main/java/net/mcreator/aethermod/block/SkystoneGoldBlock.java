package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkystoneGoldBlock extends Block {
	public SkystoneGoldBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
