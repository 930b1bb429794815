/*
 * Slab with hardness 2 and blast resistance 3.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.SlabBlock;

public class SkyrootSlabBlock extends SlabBlock {
	public SkyrootSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
