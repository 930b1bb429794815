/*
 * Fence gate with oak's open and close sounds, with hardness 2 and blast resistance 3.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SkyrootFenceGateBlock extends FenceGateBlock {
	public SkyrootFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
