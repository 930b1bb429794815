/*
 * Holds the deferred register for fluid types in the aether_mod namespace and its one magic_water
 * entry. That entry's supplier builds a fresh MagicWaterFluidType when registration runs, and
 * client code reads it through MAGIC_WATER_TYPE.get().
 */
package net.mcreator.aethermod.init;

import net.mcreator.aethermod.fluid.types.MagicWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AetherModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "aether_mod");
	public static final DeferredHolder<FluidType, FluidType> MAGIC_WATER_TYPE = REGISTRY.register("magic_water", () -> new MagicWaterFluidType());
}
