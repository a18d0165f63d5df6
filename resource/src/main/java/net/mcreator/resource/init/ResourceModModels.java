/*
 * A client-only listener (Dist.CLIENT keeps it off dedicated servers) that ties each of four
 * entity model layer locations to its model's createBodyLayer factory during layer-definition
 * registration, so renderers can later bake those models by location.
 */
package net.mcreator.resource.init;

import net.mcreator.resource.client.model.ModelFireDragon;
import net.mcreator.resource.client.model.ModelReichtangle;
import net.mcreator.resource.client.model.Modelblack_glider;
import net.mcreator.resource.client.model.Modelpla;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResourceModModels {
    /**
     * The event receives factories, not built meshes. The game calls each createBodyLayer when
     * layers are baked, and a location not registered here cannot be baked.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelpla.LAYER_LOCATION, Modelpla::createBodyLayer);
        event.registerLayerDefinition(ModelReichtangle.LAYER_LOCATION, ModelReichtangle::createBodyLayer);
        event.registerLayerDefinition(Modelblack_glider.LAYER_LOCATION, Modelblack_glider::createBodyLayer);
        event.registerLayerDefinition(ModelFireDragon.LAYER_LOCATION, ModelFireDragon::createBodyLayer);
    }
}
