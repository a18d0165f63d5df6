/*
 * Glowing block at light level 11 with no collision. Its hardness of -1 means it cannot be mined,
 * and its resistance of 3600000 withstands explosions.
 */
package net.mcreator.resource.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResourcePortalBlock extends Block {
	public ResourcePortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}
}
