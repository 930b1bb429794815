/*
 * Wall that links to its neighbours, with hardness 2 and blast resistance 6.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.WallBlock;

public class CobbleSkystoneWallBlock extends WallBlock {
	public CobbleSkystoneWallBlock(Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
