/*
 * Defines an instant harmful effect that sets off a TNT-strength explosion at the target's
 * position.
 */
package net.mcreator.resource.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ExplodingMobEffect extends InstantenousMobEffect {
	public ExplodingMobEffect() {
		// The colour is a signed ARGB int, and being negative only means full alpha.
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity target, int amplifier, double health) {
		// Only the server explodes. The source entity is null, and the power is fixed at TNT's 4,
		// whatever the amplifier.
		if (!target.level().isClientSide())
			target.level().explode(null, target.getX(), target.getY(), target.getZ(), 4, Level.ExplosionInteraction.TNT);
	}
}
