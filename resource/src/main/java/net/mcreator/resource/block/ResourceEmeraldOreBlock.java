/*
 * Stone block with hardness 3 and blast resistance 3 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.resource.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResourceEmeraldOreBlock extends Block {
	public ResourceEmeraldOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
