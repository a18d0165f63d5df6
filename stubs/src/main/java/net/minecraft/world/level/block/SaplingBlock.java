// Host stand-in: Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends BushBlock {
	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		// The tree grower is ignored; Minecraft keeps it.
		super(properties);
	}
}
