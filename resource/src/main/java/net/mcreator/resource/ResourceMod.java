/*
 * Entry point for the mod with id "resource". The loader builds ResourceMod and passes in the mod
 * event bus. The constructor then attaches each content registry to that bus, so that their
 * entries are registered while the mod loads.
 */
package net.mcreator.resource;

import net.mcreator.resource.init.ResourceModBlocks;
import net.mcreator.resource.init.ResourceModEntities;
import net.mcreator.resource.init.ResourceModItems;
import net.mcreator.resource.init.ResourceModMenus;
import net.mcreator.resource.init.ResourceModMobEffects;
import net.mcreator.resource.init.ResourceModParticleTypes;
import net.mcreator.resource.init.ResourceModPotions;
import net.mcreator.resource.init.ResourceModSounds;
import net.mcreator.resource.init.ResourceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("resource")
public class ResourceMod {
	public static final String MODID = "resource";

	/**
	 * Runs once, when the mod is constructed. A registry that is not attached here never has its
	 * entries registered.
	 */
	public ResourceMod(IEventBus modEventBus) {
		ResourceModSounds.REGISTRY.register(modEventBus);
		ResourceModBlocks.REGISTRY.register(modEventBus);
		ResourceModItems.REGISTRY.register(modEventBus);
		ResourceModEntities.REGISTRY.register(modEventBus);
		ResourceModTabs.REGISTRY.register(modEventBus);
		ResourceModMobEffects.REGISTRY.register(modEventBus);
		ResourceModPotions.REGISTRY.register(modEventBus);
		ResourceModParticleTypes.REGISTRY.register(modEventBus);
		ResourceModMenus.REGISTRY.register(modEventBus);
	}
}
