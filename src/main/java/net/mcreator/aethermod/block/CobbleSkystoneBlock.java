/*
 * Block with hardness 2 and blast resistance 6.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;

public class CobbleSkystoneBlock extends Block {
	public CobbleSkystoneBlock(Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
