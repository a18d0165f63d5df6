/*
 * Client screen that shows a StorageMenu, sized by the fixed panel dimensions set in its
 * constructor.
 */
package net.mcreator.resource.client.gui;

import net.mcreator.resource.world.inventory.StorageMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StorageScreen extends AbstractContainerScreen<StorageMenu> {
	public StorageScreen(StorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The superclass centres the panel with these sizes, e.g. a 480-wide window gives leftPos
		// (480 - 176) / 2 = 152; both values equal the superclass defaults.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}
}
