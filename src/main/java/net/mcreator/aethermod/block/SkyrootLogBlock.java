/*
 * Log that takes its axis from placement; strength 2 sets both hardness and resistance.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SkyrootLogBlock extends RotatedPillarBlock {
	public SkyrootLogBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
