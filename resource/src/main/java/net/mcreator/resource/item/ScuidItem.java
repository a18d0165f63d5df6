package net.mcreator.resource.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain, unstackable common item with no behaviour.
 */
public class ScuidItem extends Item {
	public ScuidItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
