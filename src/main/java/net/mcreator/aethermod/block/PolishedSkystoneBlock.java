/*
 * Block with hardness 1.5 and blast resistance 6, the same as skystone.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;

public class PolishedSkystoneBlock extends Block {
	public PolishedSkystoneBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
