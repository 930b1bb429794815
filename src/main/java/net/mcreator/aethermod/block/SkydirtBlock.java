/*
 * Block with strength 0.5, used for both hardness and blast resistance.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;

public class SkydirtBlock extends Block {
	public SkydirtBlock(Properties properties) {
		super(properties.strength(0.5f));
	}
}
