/*
 * Glass-sounding block with strength 0.3 that gives off light level 15, the maximum, in every
 * state, because the lambda ignores its argument.
 */
package net.mcreator.resource.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResourceLampBlock extends Block {
	public ResourceLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
