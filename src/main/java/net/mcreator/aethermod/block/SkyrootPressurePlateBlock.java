/*
 * Pressure plate on oak's block set, so any entity presses it and it uses oak sounds.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkyrootPressurePlateBlock extends PressurePlateBlock {
	public SkyrootPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f));
	}
}
