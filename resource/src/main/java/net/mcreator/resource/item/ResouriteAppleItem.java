/*
 * Defines a rare food that stacks to 64 and can be eaten even when full, then runs a custom
 * procedure on whoever ate it.
 */
package net.mcreator.resource.item;

import net.mcreator.resource.procedures.ResouriteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ResouriteAppleItem extends Item {
	public ResouriteAppleItem() {
		// Saturation works out to 8 × 1.2 × 2 = 19.2.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating logic runs first, so the food is already applied before the procedure
		// runs. Its returned stack is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ResouriteApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
