package net.mcreator.resource.init;

import net.mcreator.resource.client.renderer.AcquirerGhostRenderer;
import net.mcreator.resource.client.renderer.BlackGliderRenderer;
import net.mcreator.resource.client.renderer.HauntedGathererRenderer;
import net.mcreator.resource.client.renderer.RiziderRenderer;
import net.mcreator.resource.client.renderer.SwallowerRenderer;
import net.mcreator.resource.client.renderer.TerrifierMinionRenderer;
import net.mcreator.resource.client.renderer.TerrifierRenderer;
import net.mcreator.resource.client.renderer.VoidestHelpersRenderer;
import net.mcreator.resource.client.renderer.VoidestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Loaded only on the physical client and on the mod event bus, so dedicated servers never load
 * these client-only renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResourceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(ResourceModEntities.TERRIFIER.get(), TerrifierRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.TERRIFIER_MINION.get(), TerrifierMinionRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.HAUNTED_GATHERER.get(), HauntedGathererRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.ACQUIRER_GHOST.get(), AcquirerGhostRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.HORIFER.get(), RiziderRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so EXPLO and ROCK must
		// implement ItemSupplier to supply that item.
		event.registerEntityRenderer(ResourceModEntities.EXPLO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.BLACK_GLIDER.get(), BlackGliderRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.SWALLOWER.get(), SwallowerRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.VOIDEST.get(), VoidestRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.VOIDEST_HELPERS.get(), VoidestHelpersRenderer::new);
	}
}
