// Host stand-in: Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, Properties properties) {
		// The stew effect and seconds are ignored; Minecraft keeps them.
		super(properties);
	}
}
