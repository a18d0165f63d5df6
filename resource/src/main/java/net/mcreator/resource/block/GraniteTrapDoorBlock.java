/*
 * Trapdoor that opens by hand through the oak block set, which also gives its sounds, with
 * strength 3 and noOcclusion so that faces behind it still render.
 */
package net.mcreator.resource.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GraniteTrapDoorBlock extends TrapDoorBlock {
	public GraniteTrapDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
