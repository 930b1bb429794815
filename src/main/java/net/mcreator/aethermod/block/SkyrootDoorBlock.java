/*
 * Door with oak's sounds that opens by hand; strength 3 sets hardness and resistance.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkyrootDoorBlock extends DoorBlock {
	public SkyrootDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f));
	}
}
