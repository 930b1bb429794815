/*
 * Trapdoor with oak's sounds that opens by hand; strength 3 sets hardness and resistance.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkyrootTrapdoorBlock extends TrapDoorBlock {
	public SkyrootTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f));
	}
}
