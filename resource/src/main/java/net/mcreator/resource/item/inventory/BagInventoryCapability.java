/*
 * Gives a stack a nine-slot item handler that keeps its contents in the stack's container
 * component.
 */
package net.mcreator.resource.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BagInventoryCapability extends ComponentItemHandler {
	public BagInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
