/*
 * Entry point: the loader passes in the mod event bus, and each deferred register (sounds, blocks,
 * items, entities, tabs, fluids, fluid types) is attached so its entries get created at
 * registration.
 */
package net.mcreator.aethermod;

import net.mcreator.aethermod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aether_mod")
public class AetherModMod {
	public AetherModMod(IEventBus modEventBus) {
		AetherModModSounds.REGISTRY.register(modEventBus);
		AetherModModBlocks.REGISTRY.register(modEventBus);
		AetherModModItems.REGISTRY.register(modEventBus);
		AetherModModEntities.REGISTRY.register(modEventBus);
		AetherModModTabs.REGISTRY.register(modEventBus);
		AetherModModFluids.REGISTRY.register(modEventBus);
		AetherModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
