/*
 * Defines a plain item with no behaviour, stacking to 64 with epic rarity.
 */
package net.mcreator.resource.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientVoidenItem extends Item {
	public AncientVoidenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
