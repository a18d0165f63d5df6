/*
 * Defines a block with hardness and explosion resistance both 100 that entities pass through, with
 * no tool requirement.
 */
package net.mcreator.resource.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScuidBlock extends Block {
	public ScuidBlock() {
		super(BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
