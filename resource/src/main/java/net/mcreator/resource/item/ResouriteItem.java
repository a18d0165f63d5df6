/*
 * A plain item that stacks to 64, survives fire and lava, and has common rarity.
 */
package net.mcreator.resource.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResouriteItem extends Item {
	public ResouriteItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
