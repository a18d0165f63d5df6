/*
 * Sapling that breaks instantly and has no collision. Its TreeGrower is named "andesite_sapling"
 * and given empty Optionals for its mega-tree, tree and flowering-tree feature keys.
 */
package net.mcreator.resource.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteSaplingBlock extends SaplingBlock {
	public AndesiteSaplingBlock() {
		super(new TreeGrower("andesite_sapling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
