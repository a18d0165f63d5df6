/*
 * Pickaxe with its own Tier: 2900 uses, mining speed 14, diamond-level drops and RESOURITE as
 * repair material. That Tier is fed into PickaxeItem and its attributes.
 */
package net.mcreator.resource.item;

import net.mcreator.resource.init.ResourceModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Resourite0PickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2900;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			// Higher values give better enchantments from an enchanting table; 42 is well above
			// the vanilla tiers.
			return 42;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ResourceModItems.RESOURITE.get()));
		}
	};

	public Resourite0PickaxeItem() {
		// Uses the same 2 damage and -3 speed values as the hoe, so swings recharge at 1 per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2, -3f)).fireResistant());
	}
}
