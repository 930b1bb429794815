package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;

/** Stand-in for Minecraft's block of a fluid. */
public class LiquidBlock extends Block {
	public final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
