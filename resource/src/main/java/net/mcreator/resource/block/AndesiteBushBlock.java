/*
 * Decorative plant that breaks instantly, has no collision box and uses grass sounds; as a
 * BushBlock it needs suitable ground below it.
 */
package net.mcreator.resource.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBushBlock extends BushBlock {
	public AndesiteBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
