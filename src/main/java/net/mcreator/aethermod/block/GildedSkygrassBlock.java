/*
 * Block whose single strength of 0.6 sets both hardness and blast resistance.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;

public class GildedSkygrassBlock extends Block {
	public GildedSkygrassBlock(Properties properties) {
		super(properties.strength(0.6f));
	}
}
