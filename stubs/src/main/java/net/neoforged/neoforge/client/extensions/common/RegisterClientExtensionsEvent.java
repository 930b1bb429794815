package net.neoforged.neoforge.client.extensions.common;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

/** Stand-in for NeoForge's event that attaches client looks. */
public class RegisterClientExtensionsEvent extends Event {
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			IClientFluidTypeExtensions.BY_TYPE.put(fluidType, extensions);
	}
}
