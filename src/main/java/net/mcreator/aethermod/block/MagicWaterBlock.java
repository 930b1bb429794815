/*
 * Liquid block for the magic water source fluid, which must be registered first; strength 100 sets
 * hardness and resistance.
 */
package net.mcreator.aethermod.block;

import net.mcreator.aethermod.init.AetherModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MagicWaterBlock extends LiquidBlock {
	public MagicWaterBlock(Properties properties) {
		super(AetherModModFluids.MAGIC_WATER.get(), properties.strength(100f));
	}
}
