/*
 * Two-high door with strength 3 whose sounds and hand opening come from the oak block set;
 * noOcclusion stops faces behind it from being culled.
 */
package net.mcreator.resource.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GraniteDoorBlock extends DoorBlock {
	public GraniteDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
