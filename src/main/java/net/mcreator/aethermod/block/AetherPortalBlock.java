package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherPortalBlock extends Block {
	public AetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f));
	}
}
