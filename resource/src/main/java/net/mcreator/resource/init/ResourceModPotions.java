/*
 * Registers three potions, each wrapping one effect from ResourceModMobEffects at amplifier 0
 * (level I) for 3600 ticks, which is 3 minutes at 20 ticks per second. The suppliers run lazily
 * during registration, so the effect entries they reference must exist by then.
 */
package net.mcreator.resource.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResourceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "resource");
	/**
	 * The two booleans are ambient = false and visible = true, so the effect shows normal,
	 * non-ambient particles.
	 */
	public static final DeferredHolder<Potion, Potion> EXPLODINGF = REGISTRY.register("explodingf",
			() -> new Potion(new MobEffectInstance(ResourceModMobEffects.EXPLODING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BURNINGING = REGISTRY.register("burninging",
			() -> new Potion(new MobEffectInstance(ResourceModMobEffects.BURNING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STRIKING_2 = REGISTRY.register("striking_2",
			() -> new Potion(new MobEffectInstance(ResourceModMobEffects.STRIKING, 3600, 0, false, true)));
}
