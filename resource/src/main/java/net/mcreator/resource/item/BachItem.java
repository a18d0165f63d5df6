/*
 * Defines a plain, unstackable item of rare rarity with no behaviour.
 */
package net.mcreator.resource.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BachItem extends Item {
	public BachItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
