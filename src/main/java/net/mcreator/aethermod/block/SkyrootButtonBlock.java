/*
 * Button with oak's sounds and arrow activation that stays pressed for 30 ticks (1.5 seconds).
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkyrootButtonBlock extends ButtonBlock {
	public SkyrootButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f));
	}
}
