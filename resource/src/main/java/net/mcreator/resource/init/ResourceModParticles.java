/*
 * On the physical client only, binds each particle type from ResourceModParticleTypes to a
 * provider factory when NeoForge fires RegisterParticleProvidersEvent on the mod bus. The types
 * are already registered by the time this event runs, so calling get() on the holders here is
 * valid.
 */
package net.mcreator.resource.init;

import net.mcreator.resource.client.particle.DbnygParticle;
import net.mcreator.resource.client.particle.GdbfngmhParticle;
import net.mcreator.resource.client.particle.GhfParticle;
import net.mcreator.resource.client.particle.QgghParticle;
import net.mcreator.resource.client.particle.SculkyiesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResourceModParticles {
	/**
	 * registerSpriteSet gives each provider the sprite set loaded from that particle's definition.
	 * A type left out of this method has no provider, and the client cannot render it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ResourceModParticleTypes.QGGH.get(), QgghParticle::provider);
		event.registerSpriteSet(ResourceModParticleTypes.DBNYG.get(), DbnygParticle::provider);
		event.registerSpriteSet(ResourceModParticleTypes.GDBFNGMH.get(), GdbfngmhParticle::provider);
		event.registerSpriteSet(ResourceModParticleTypes.SCULKYIES.get(), SculkyiesParticle::provider);
		event.registerSpriteSet(ResourceModParticleTypes.GHF.get(), GhfParticle::provider);
	}
}
