/*
 * Axis-rotated pillar block; strength 2 gives a hardness and blast resistance of 2.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SkyrootWoodBlock extends RotatedPillarBlock {
	public SkyrootWoodBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
