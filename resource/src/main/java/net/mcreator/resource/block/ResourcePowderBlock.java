/*
 * Full block with sand sounds and 0.5 for both hardness and resistance, with no tool requirement
 * on its drops.
 */
package net.mcreator.resource.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResourcePowderBlock extends Block {
	public ResourcePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
