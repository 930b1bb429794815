package net.minecraft.world.level.material;
/** Stand-in. */
public abstract class FlowingFluid extends Fluid {
}
