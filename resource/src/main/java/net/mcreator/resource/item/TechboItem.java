package net.mcreator.resource.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain common item stacking to 64, with no behaviour.
 */
public class TechboItem extends Item {
	public TechboItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
