/*
 * Block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;

public class SkystoneBlock extends Block {
	public SkystoneBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
