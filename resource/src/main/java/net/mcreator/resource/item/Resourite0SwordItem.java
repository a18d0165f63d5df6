package net.mcreator.resource.item;

import net.mcreator.resource.init.ResourceModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Builds a fire-resistant sword on a custom tier that is repaired with resourite.
 */
public class Resourite0SwordItem extends SwordItem {
	/**
	 * The tier gives 2900 durability, 14 mining speed, no tier damage bonus and 42 enchantability,
	 * and it blocks the same drops as diamond tools.
	 */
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

		// The ingredient is built on each call, so RESOURITE must already be registered by the
		// time repairs are checked.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ResourceModItems.RESOURITE.get()));
		}
	};

	public Resourite0SwordItem() {
		// With a tier bonus of 0 the damage modifier stays at 6, and the player's base of 1 brings
		// it to 7. An attack speed of -2.4 on the base of 4 gives 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6, -2.4f)).fireResistant());
	}
}
