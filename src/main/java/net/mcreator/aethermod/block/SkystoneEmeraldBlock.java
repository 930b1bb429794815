/*
 * Block whose strength of 3 sets both hardness and blast resistance to 3.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;

public class SkystoneEmeraldBlock extends Block {
	public SkystoneEmeraldBlock(Properties properties) {
		super(properties.strength(3f));
	}
}
