/*
 * Axe whose durability, mining speed, drop rules and repair item come from one private Tier. That
 * Tier feeds both AxeItem and its attribute modifiers.
 */
package net.mcreator.resource.item;

import net.mcreator.resource.init.ResourceModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Resourite0AxeItem extends AxeItem {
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
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// Resolved on each call, so the RESOURITE registry entry must exist before repair is
			// checked.
			return Ingredient.of(new ItemStack(ResourceModItems.RESOURITE.get()));
		}
	};

	public Resourite0AxeItem() {
		// Adds 8 attack damage and a -1 speed modifier, so base speed 4 becomes 3; fireResistant
		// keeps dropped copies out of fire.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8, -1f)).fireResistant());
	}
}
