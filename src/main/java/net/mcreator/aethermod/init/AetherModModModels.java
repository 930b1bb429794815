/*
 * Registers the model geometry definitions for the airship and flying pig under their layer
 * locations. The renderers bound in AetherModModEntityRenderers later bake these through
 * context.bakeLayer.
 */
package net.mcreator.aethermod.init;

import net.mcreator.aethermod.client.model.ModelAirship;
import net.mcreator.aethermod.client.model.ModelFlyingPig;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AetherModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAirship.LAYER_LOCATION, ModelAirship::createBodyLayer);
		event.registerLayerDefinition(ModelFlyingPig.LAYER_LOCATION, ModelFlyingPig::createBodyLayer);
	}
}
