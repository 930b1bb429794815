/*
 * Binds each mod entity type to its renderer factory during the client renderer registration
 * event. Both renderer constructors bake layers registered in AetherModModModels, so those layer
 * definitions must exist before the renderers are built.
 */
package net.mcreator.aethermod.init;

import net.mcreator.aethermod.client.renderer.AetherPigRenderer;
import net.mcreator.aethermod.client.renderer.AirshipRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AetherModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AetherModModEntities.AETHER_PIG.get(), AetherPigRenderer::new);
		event.registerEntityRenderer(AetherModModEntities.AIRSHIP.get(), AirshipRenderer::new);
	}
}
