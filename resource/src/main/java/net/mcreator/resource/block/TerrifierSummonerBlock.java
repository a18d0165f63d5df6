/*
 * Defines a stone-sounding block with hardness 5 and explosion resistance 1200 that drops items
 * only when mined with the correct tool.
 */
package net.mcreator.resource.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerrifierSummonerBlock extends Block {
	public TerrifierSummonerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 1200f).requiresCorrectToolForDrops());
	}
}
