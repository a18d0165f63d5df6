package net.mcreator.resource.init;

import net.mcreator.resource.client.model.ModelFireDragon;
import net.mcreator.resource.client.model.ModelReichtangle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only: layer definitions are registered on the client side alone. Each LAYER_LOCATION must
 * match the one its renderer bakes from, or baking fails.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResourceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelReichtangle.LAYER_LOCATION, ModelReichtangle::createBodyLayer);
		event.registerLayerDefinition(ModelFireDragon.LAYER_LOCATION, ModelFireDragon::createBodyLayer);
	}
}
