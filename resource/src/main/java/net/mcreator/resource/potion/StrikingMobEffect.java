/*
 * A harmful instantaneous effect that calls LightningProcedure at the target's coordinates in the
 * target's level. The sources, amplifier and health factor are not used.
 */
package net.mcreator.resource.potion;

import net.mcreator.resource.procedures.LightningProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrikingMobEffect extends InstantenousMobEffect {
	public StrikingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1070);
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity target, int amplifier, double health) {
		// Only the level and position are passed, not the entity, so the procedure acts on a point
		// in the world.
		LightningProcedure.execute(target.level(), target.getX(), target.getY(), target.getZ());
	}
}
