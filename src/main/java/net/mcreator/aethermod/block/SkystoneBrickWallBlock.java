/*
 * Wall that joins its neighbours, with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.WallBlock;

public class SkystoneBrickWallBlock extends WallBlock {
	public SkystoneBrickWallBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
