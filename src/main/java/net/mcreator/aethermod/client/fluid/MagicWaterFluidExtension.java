/*
 * Supplies the client-side look of the magic water fluid type: still and flowing textures, the
 * screen overlay shown while the camera is inside it, a fixed bluish fog tint and a short fog
 * distance. One anonymous IClientFluidTypeExtensions instance is handed to NeoForge during
 * RegisterClientExtensionsEvent on the physical client. It is paired with the already registered
 * MAGIC_WATER_TYPE.
 */
package net.mcreator.aethermod.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.aethermod.init.AetherModModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MagicWaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// The still and flowing locations are block-atlas sprite names, while the overlay
			// location is a full texture file path with its extension.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("aether_mod:block/magicwaterstill");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("aether_mod:block/flowingmagicwaterupdated");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("aether_mod:textures/output-onlinepngtools.png");

			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The incoming RGB is ignored and only its alpha is kept, so the tint is the same
				// light blue whatever colour the game proposes.
				return new Vector4f(0.6F, 0.6F, 1.0F, fluidFogColor.w);
			}

			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData fogData) {
				// Fog starts at the camera and ends at 48 or the render distance, whichever is
				// smaller: a render distance of 32 gives 32, one of 160 gives 48.
				fogData.environmentalStart = 0;
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, AetherModModFluidTypes.MAGIC_WATER_TYPE.get());
	}
}
