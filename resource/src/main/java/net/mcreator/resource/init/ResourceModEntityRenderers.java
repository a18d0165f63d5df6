/*
 * Registers the client-side renderers for this mod's entity types when NeoForge fires its renderer
 * registration event. Each entity type from ResourceModEntities is paired with a factory that
 * builds its renderer. Two projectile-like types share the vanilla thrown-item renderer.
 */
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
 * Bus.MOD is needed because RegisterRenderers fires on the mod event bus, and Dist.CLIENT keeps
 * this class from loading on a dedicated server, where renderer classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResourceModEntityRenderers {
	/**
	 * It must be static, since the annotation registers the class rather than an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the holder is only valid once entity types are registered, which has
		// happened before this event fires.
		event.registerEntityRenderer(ResourceModEntities.TERRIFIER.get(), TerrifierRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.TERRIFIER_MINION.get(), TerrifierMinionRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.HAUNTED_GATHERER.get(), HauntedGathererRenderer::new);
		// HORIFER is drawn by RiziderRenderer.
		event.registerEntityRenderer(ResourceModEntities.HORIFER.get(), RiziderRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so this type must implement
		// ItemSupplier to satisfy the renderer's type bound.
		event.registerEntityRenderer(ResourceModEntities.EXPLO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.BLACK_GLIDER.get(), BlackGliderRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.SWALLOWER.get(), SwallowerRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.VOIDEST.get(), VoidestRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.VOIDEST_HELPERS.get(), VoidestHelpersRenderer::new);
		event.registerEntityRenderer(ResourceModEntities.ACQUIRER_GHOST.get(), AcquirerGhostRenderer::new);
	}
}
