/*
 * Stone block with 3 for both hardness and blast resistance, whose drops require mining with the
 * correct tool.
 */
package net.mcreator.resource.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResourceIronOreBlock extends Block {
	public ResourceIronOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
