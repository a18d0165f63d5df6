/*
 * Plain item that stacks to 64 and shows common rarity.
 */
package net.mcreator.resource.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarbleItem extends Item {
	public MarbleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
