/*
 * Full block with wood sounds, hardness 2 and resistance 3, whose drops do not depend on the tool
 * used.
 */
package net.mcreator.resource.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioritePlanksBlock extends Block {
	public DioritePlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
