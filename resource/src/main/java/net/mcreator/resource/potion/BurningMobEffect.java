/*
 * A harmful instantaneous effect whose only action is to pass its target to FireProcedure, which
 * sets the target burning for 15 seconds.
 */
package net.mcreator.resource.potion;

import net.mcreator.resource.procedures.FireProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurningMobEffect extends InstantenousMobEffect {
	public BurningMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -39936);
	}

	/**
	 * The amplifier and health factor are ignored, so every level gives the same burn.
	 */
	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity target, int amplifier, double health) {
		FireProcedure.execute(target);
	}
}
