package net.mcreator.resource.init;

import net.mcreator.resource.client.gui.ThePlayerIsTerrifiedScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Loaded only on the client, since screen classes exist only there and the server must never
 * reference them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResourceModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ResourceModMenus.THE_PLAYER_IS_TERRIFIED.get(), ThePlayerIsTerrifiedScreen::new);
	}
}
