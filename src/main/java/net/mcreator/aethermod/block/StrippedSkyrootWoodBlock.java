/*
 * Axis-rotated pillar with strength 2 for both hardness and blast resistance.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedSkyrootWoodBlock extends RotatedPillarBlock {
	public StrippedSkyrootWoodBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
