/*
 * Shovel with a private Tier identical to the Resourite pickaxe's, so durability, speed,
 * enchantability and repair item match across both.
 */
package net.mcreator.resource.item;

import net.mcreator.resource.init.ResourceModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Resourite0ShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		// Durability: the tool breaks once 2900 points of damage are used up.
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
			return 42;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ResourceModItems.RESOURITE.get()));
		}
	};

	public Resourite0ShovelItem() {
		// Adds 2 attack damage and a -3 speed modifier; fireResistant lets the dropped item
		// survive lava and fire.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2, -3f)).fireResistant());
	}
}
