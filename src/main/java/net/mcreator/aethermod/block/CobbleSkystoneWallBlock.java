package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbleSkystoneWallBlock extends WallBlock {
	public CobbleSkystoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
