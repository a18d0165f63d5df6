/*
 * Slab with stone sounds, placeable as a bottom, top or double slab, with hardness 1.5, resistance
 * 6 and tool-gated drops.
 */
package net.mcreator.resource.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBricksSlabBlock extends SlabBlock {
	public GraniteBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
