/*
 * Lays out the menu for a bag held in one hand. The bag's item-handler slots come first, in one
 * row; the player's 27 main-inventory slots follow, then the 9 hotbar slots, so menu indices run
 * in that order.
 */
package net.mcreator.resource.world.inventory;

import net.mcreator.resource.init.ResourceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class StorageMenu extends AbstractContainerMenu {
	public StorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ResourceModMenus.STORAGE.get(), id);
		// The first byte of the extra data is an InteractionHand ordinal: 0 for the main hand, 1
		// for the off hand.
		ItemStack bag = inv.player.getItemInHand(InteractionHand.values()[extraData.readByte()]);
		IItemHandler internal = bag.getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 20));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 51 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 109));
	}
}
