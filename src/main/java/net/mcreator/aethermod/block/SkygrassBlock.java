/*
 * Block with strength 0.6, used for both hardness and blast resistance.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;

public class SkygrassBlock extends Block {
	public SkygrassBlock(Properties properties) {
		super(properties.strength(0.6f));
	}
}
