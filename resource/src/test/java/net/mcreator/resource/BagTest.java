/*
 * Checks the bag from use to storage. Using it opens a StorageMenu whose bag slots write into that
 * particular bag's item handler. Both mod menu types can also be created from their registered
 * types and turned into screens through the constructors kept in ModLoader.SCREENS. The screen
 * helper does the lookup and cast that both screen checks share.
 */
package net.mcreator.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import net.mcreator.resource.client.gui.StorageScreen;
import net.mcreator.resource.client.gui.ThePlayerIsTerrifiedScreen;
import net.mcreator.resource.init.ResourceModItems;
import net.mcreator.resource.init.ResourceModMenus;
import net.mcreator.resource.world.inventory.StorageMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class BagTest extends LoadedModTest {
	@Test
	void usingABagOpensItsStorageAndWhatIsPutInStaysInThatBag() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack bag = new ItemStack(ResourceModItems.BAG.get());
		// The bag is held in the off hand, so the menu must find it through the hand named in the
		// opening data, not through the main hand.
		player.setItemInHand(InteractionHand.OFF_HAND, bag);
		ResourceModItems.BAG.get().use(player.level(), player, InteractionHand.OFF_HAND);
		StorageMenu menu = assertInstanceOf(StorageMenu.class, player.containerMenu);
		// Nine bag slots, plus 27 main-inventory slots and 9 hotbar slots from the player.
		assertEquals(9 + 36, menu.slots.size());
		// Index 9 is the first slot after the bag row, so it must belong to the player's
		// inventory.
		assertSame(player.getInventory(), menu.slots.get(9).container);
		menu.slots.get(3).set(new ItemStack(ResourceModItems.RESOURITE.get()));
		assertTrue(bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).is(ResourceModItems.RESOURITE.get()));
		// A fresh bag stack has empty contents, so items are stored per stack and not shared by
		// every bag.
		assertTrue(new ItemStack(ResourceModItems.BAG.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).isEmpty());
	}

	@Test
	void bothMenuTypesOpenTheirScreens() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack bag = new ItemStack(ResourceModItems.BAG.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bag);
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
		// StorageMenu reads this byte as an InteractionHand ordinal; MAIN_HAND is 0.
		data.writeByte(InteractionHand.MAIN_HAND.ordinal());
		StorageMenu storage = ResourceModMenus.STORAGE.get().create(1, player.getInventory(), data);
		storage.slots.get(0).set(new ItemStack(ResourceModItems.MARBLE.get()));
		assertTrue(bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).is(ResourceModItems.MARBLE.get()));
		assertSame(storage, assertInstanceOf(StorageScreen.class, screen(ResourceModMenus.STORAGE.get(), storage, player)).getMenu());
		// An empty buffer is enough, because ThePlayerIsTerrifiedMenu reads nothing from it.
		AbstractContainerMenu terrified = ResourceModMenus.THE_PLAYER_IS_TERRIFIED.get().create(2, player.getInventory(), new RegistryFriendlyByteBuf(Unpooled.buffer()));
		assertSame(ResourceModMenus.THE_PLAYER_IS_TERRIFIED.get(), terrified.getType());
		assertInstanceOf(ThePlayerIsTerrifiedScreen.class, screen(ResourceModMenus.THE_PLAYER_IS_TERRIFIED.get(), terrified, player));
	}

	/**
	 * Builds a screen with a fixed title from the constructor that ModLoader.SCREENS holds for the
	 * type; the unchecked cast ties that constructor to the menu's own class M.
	 */
	@SuppressWarnings("unchecked")
	private static <M extends AbstractContainerMenu> MenuAccess<M> screen(MenuType<?> type, M menu, ServerPlayer player) {
		return ((MenuScreens.ScreenConstructor<M, ?>) ModLoader.SCREENS.get(type)).create(menu, player.getInventory(), Component.literal("title"));
	}
}
