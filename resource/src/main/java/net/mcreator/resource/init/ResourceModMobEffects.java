/*
 * Registers three mob effects in the "resource" namespace through a deferred register, one holder
 * per effect, each built by its class constructor.
 */
package net.mcreator.resource.init;

import net.mcreator.resource.potion.BurningMobEffect;
import net.mcreator.resource.potion.ExplodingMobEffect;
import net.mcreator.resource.potion.StrikingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResourceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "resource");
	/**
	 * The constructor reference is a supplier run during registration, so reading EXPLODING's
	 * value before then fails; BURNING and STRIKING follow the same rule.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EXPLODING = REGISTRY.register("exploding", ExplodingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BURNING = REGISTRY.register("burning", BurningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STRIKING = REGISTRY.register("striking", StrikingMobEffect::new);
}
