/*
 * Declares the mod's particle types in a deferred register under the "resource" namespace. Each
 * holder becomes usable only after REGISTRY has been attached to the mod event bus and
 * registration has run. ResourceModParticles later reads these holders to bind client-side sprite
 * providers, so every type added here also needs a provider there.
 */
package net.mcreator.resource.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResourceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "resource");
	/**
	 * The boolean passed to SimpleParticleType is the override-limiter flag: true lets the
	 * particle be shown even when the client's particle setting or distance culling would
	 * otherwise drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QGGH = REGISTRY.register("qggh", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DBNYG = REGISTRY.register("dbnyg", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GDBFNGMH = REGISTRY.register("gdbfngmh", () -> new SimpleParticleType(true));
	/**
	 * SCULKYIES alone passes false, so it follows the normal particle setting and distance limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SCULKYIES = REGISTRY.register("sculkyies", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GHF = REGISTRY.register("ghf", () -> new SimpleParticleType(true));
}
