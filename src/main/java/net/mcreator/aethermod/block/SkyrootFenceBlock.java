/*
 * Fence that links to its neighbours, with hardness 2 and blast resistance 3.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.FenceBlock;

public class SkyrootFenceBlock extends FenceBlock {
	public SkyrootFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
