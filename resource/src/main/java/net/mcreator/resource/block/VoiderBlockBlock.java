/*
 * Declares a block with dripstone sounds that drops nothing unless mined with the correct tool,
 * and lets no light through.
 */
package net.mcreator.resource.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoiderBlockBlock extends Block {
	public VoiderBlockBlock() {
		// Hardness 18 sets how long mining takes; resistance 20 sets how well it withstands
		// explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(18f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light reduction, so all light stops here whatever the state or
		// position.
		return 15;
	}
}
