/*
 * Registers two menu types in the "resource" namespace through a deferred register; the holders
 * resolve to the real types only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.resource.init;

import net.mcreator.resource.world.inventory.StorageMenu;
import net.mcreator.resource.world.inventory.ThePlayerIsTerrifiedMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResourceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "resource");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra buffer
	 * sent when the server opens the menu, so the constructor reference must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ThePlayerIsTerrifiedMenu>> THE_PLAYER_IS_TERRIFIED = REGISTRY.register("the_player_is_terrified",
			() -> IMenuTypeExtension.create(ThePlayerIsTerrifiedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StorageMenu>> STORAGE = REGISTRY.register("storage", () -> IMenuTypeExtension.create(StorageMenu::new));
}
