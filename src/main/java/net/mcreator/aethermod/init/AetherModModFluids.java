/*
 * Registers the two forms of magic water, a source fluid and a flowing fluid, under separate
 * names. On the physical client it puts both in the translucent chunk layer once client setup
 * runs.
 */
package net.mcreator.aethermod.init;

import net.mcreator.aethermod.fluid.MagicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AetherModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "aether_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> MAGIC_WATER = REGISTRY.register("magic_water", () -> new MagicWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MAGIC_WATER = REGISTRY.register("flowing_magic_water", () -> new MagicWaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set because the render layer is looked up per Fluid object, not per
			// fluid type. The get calls need fluid registration to have completed, which it has by
			// client setup.
			ItemBlockRenderTypes.setRenderLayer(MAGIC_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGIC_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
