// Host stand-in: Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DIG_SPEED = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HEAL = Holder.direct(new InstantenousMobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final Holder<MobEffect> REGENERATION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WATER_BREATHING = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> ABSORPTION = register(MobEffectCategory.BENEFICIAL);

	/**
	 * Wraps the effect directly without registering it, unlike Minecraft, and with color zero.
	 */
	private static Holder<MobEffect> register(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
