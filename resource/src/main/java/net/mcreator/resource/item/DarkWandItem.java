/*
 * Defines a plain, unstackable item of uncommon rarity with no use behaviour.
 */
package net.mcreator.resource.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkWandItem extends Item {
	public DarkWandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
