/*
 * Source and Flowing magic water share one PROPERTIES, which links the fluid type, both fluid
 * forms, the bucket item and the liquid block.
 */
package net.mcreator.aethermod.fluid;

import net.mcreator.aethermod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MagicWaterFluid {
	/**
	 * The links are suppliers, read lazily after registration; the block must be a LiquidBlock, or
	 * the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AetherModModFluidTypes.MAGIC_WATER_TYPE.get(), () -> AetherModModFluids.MAGIC_WATER.get(),
			() -> AetherModModFluids.FLOWING_MAGIC_WATER.get()).bucket(() -> AetherModModItems.MAGIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) AetherModModBlocks.MAGIC_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
