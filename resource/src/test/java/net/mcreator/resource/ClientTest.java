/*
 * Checks client-side registrations. Every entity type declared in ResourceModEntities must have a
 * renderer in ModLoader.RENDERERS that works on a freshly created entity. Every particle type must
 * have a provider that builds its own particle class.
 */
package net.mcreator.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.resource.client.particle.DbnygParticle;
import net.mcreator.resource.client.particle.GdbfngmhParticle;
import net.mcreator.resource.client.particle.GhfParticle;
import net.mcreator.resource.client.particle.QgghParticle;
import net.mcreator.resource.client.particle.SculkyiesParticle;
import net.mcreator.resource.init.ResourceModEntities;
import net.mcreator.resource.init.ResourceModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ClientTest extends LoadedModTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWhoseTextureExists() throws Exception {
		int renderers = 0;
		// Reflection picks up only public fields, and any field that does not hold a
		// DeferredHolder is skipped.
		for (Field field : ResourceModEntities.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			EntityType<?> type = (EntityType<?>) holder.get();
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			Entity entity = type.create(new ClientLevel());
			// The texture is asked for on every entity, so each renderer must answer even where
			// the file is not checked.
			ResourceLocation texture = renderer.getTextureLocation(entity);
			// Projectiles that show an item are checked for a non-empty item instead of a texture
			// file; all other entities need their texture under /assets/namespace/path on the
			// classpath.
			if (entity instanceof ItemSupplier shot)
				assertTrue(shot.getItem().getItem() != null && !shot.getItem().isEmpty());
			else
				assertNotNull(ClientTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			renderers++;
		}
		// Eleven matches the entity_type count that LoadTest expects, so no holder was skipped.
		assertEquals(11, renderers);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeHasAProviderThatMakesItsParticle() {
		Map<DeferredHolder<ParticleType<?>, SimpleParticleType>, Class<?>> particles = Map.of(ResourceModParticleTypes.QGGH, QgghParticle.class, ResourceModParticleTypes.DBNYG, DbnygParticle.class,
				ResourceModParticleTypes.GDBFNGMH, GdbfngmhParticle.class, ResourceModParticleTypes.SCULKYIES, SculkyiesParticle.class, ResourceModParticleTypes.GHF, GhfParticle.class);
		particles.forEach((type, particle) -> assertInstanceOf(particle,
				((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type.get())).createParticle(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0)));
	}
}
