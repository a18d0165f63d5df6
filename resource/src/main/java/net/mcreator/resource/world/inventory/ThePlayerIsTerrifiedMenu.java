/*
 * A menu of the THE_PLAYER_IS_TERRIFIED type with no slots; the inventory and extra data are
 * accepted but never read, so an empty buffer is enough to create it.
 */
package net.mcreator.resource.world.inventory;

import net.mcreator.resource.init.ResourceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ThePlayerIsTerrifiedMenu extends AbstractContainerMenu {
	public ThePlayerIsTerrifiedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ResourceModMenus.THE_PLAYER_IS_TERRIFIED.get(), id);
	}
}
