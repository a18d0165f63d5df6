package net.mcreator.resource.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResouriteItem extends Item {
	public ResouriteItem() {
		// Stacks to the full 64; common rarity leaves the name in its default colour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
