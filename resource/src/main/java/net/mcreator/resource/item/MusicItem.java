package net.mcreator.resource.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain, unstackable item of rare rarity with no behaviour.
 */
public class MusicItem extends Item {
	public MusicItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
