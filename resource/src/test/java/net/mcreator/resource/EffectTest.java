/*
 * Applies the mod's three potions to a minion placed at (1, 2, 3). On a server level, one potion
 * sets the minion alight, one calls lightning to its position and one explodes there. On a client
 * level, neither a bolt nor an explosion appears. The drink helper applies each effect directly
 * rather than through a real drink.
 */
package net.mcreator.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.resource.init.ResourceModEntities;
import net.mcreator.resource.init.ResourceModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class EffectTest extends LoadedModTest {
	@Test
	void thePotionsSetTheTargetAlightStrikeItAndExplodeAtIt() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = target(level);
		drink(ResourceModPotions.BURNINGING, target);
		// 300 fire ticks is fifteen seconds at twenty ticks per second.
		assertEquals(300, target.getRemainingFireTicks());
		drink(ResourceModPotions.STRIKING_2, target);
		Entity bolt = assertInstanceOf(LightningBolt.class, level.getAllEntities().get(0));
		// The bolt lands exactly at the position that target() gave the minion.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(bolt.getX(), bolt.getY(), bolt.getZ()));
		drink(ResourceModPotions.EXPLODINGF, target);
		assertEquals(new Vec3(1, 2, 3), level.getExplosions().get(0).center());
	}

	@Test
	void onTheClientNoBoltAndNoExplosion() {
		Level level = new ClientLevel();
		LivingEntity target = target(level);
		drink(ResourceModPotions.STRIKING_2, target);
		drink(ResourceModPotions.EXPLODINGF, target);
		// Both checks pass only if the effects test for a server level before spawning or
		// exploding.
		assertTrue(level.getAllEntities().isEmpty());
		assertTrue(level.getExplosions().isEmpty());
	}

	private static LivingEntity target(Level level) {
		LivingEntity target = ResourceModEntities.TERRIFIER_MINION.get().create(level);
		target.moveTo(1, 2, 3);
		return target;
	}

	// Drinking applies an instantaneous effect at once, as the host does.
	private static void drink(DeferredHolder<Potion, Potion> potion, LivingEntity target) {
		for (MobEffectInstance instance : potion.get().getEffects()) {
			MobEffect effect = instance.getEffect().value();
			// Only instantaneous effects are accepted, because one apply call is then the whole
			// effect; the null source entities and the full strength of 1.0 match a potion that is
			// drunk.
			assertTrue(effect.isInstantenous());
			effect.applyInstantenousEffect(null, null, target, instance.getAmplifier(), 1.0);
		}
	}
}
