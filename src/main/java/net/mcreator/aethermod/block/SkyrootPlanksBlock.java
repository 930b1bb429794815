/*
 * Block with hardness 2 and blast resistance 3.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;

public class SkyrootPlanksBlock extends Block {
	public SkyrootPlanksBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
