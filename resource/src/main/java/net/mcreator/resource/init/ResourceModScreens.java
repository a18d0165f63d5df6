/*
 * On the client, attaches a screen constructor to each of two menu types from ResourceModMenus
 * during RegisterMenuScreensEvent. When a menu of that type opens on the client, the matching
 * screen is built.
 */
package net.mcreator.resource.init;

import net.mcreator.resource.client.gui.StorageScreen;
import net.mcreator.resource.client.gui.ThePlayerIsTerrifiedScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResourceModScreens {
	/**
	 * Each constructor reference must take the menu, the player inventory and the title.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ResourceModMenus.THE_PLAYER_IS_TERRIFIED.get(), ThePlayerIsTerrifiedScreen::new);
		event.register(ResourceModMenus.STORAGE.get(), StorageScreen::new);
	}
}
