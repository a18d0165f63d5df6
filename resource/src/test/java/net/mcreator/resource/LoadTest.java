/*
 * Checks what loading the mod registers. It checks the count of resource-namespace ids in each
 * registry and that every holder in the init classes resolves. It also checks that sounds carry
 * their own ids, and how the mod's creative tab and the vanilla tabs list the mod's items. The
 * items helper reads a tab's display items by its registry key.
 */
package net.mcreator.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.resource.init.ResourceModBlocks;
import net.mcreator.resource.init.ResourceModEntities;
import net.mcreator.resource.init.ResourceModItems;
import net.mcreator.resource.init.ResourceModMenus;
import net.mcreator.resource.init.ResourceModMobEffects;
import net.mcreator.resource.init.ResourceModParticleTypes;
import net.mcreator.resource.init.ResourceModPotions;
import net.mcreator.resource.init.ResourceModSounds;
import net.mcreator.resource.init.ResourceModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedModTest {
	@Test
	void everyRegisterIsFilledAndEveryHolderResolves() throws Exception {
		// Every registry the host holds must be named here; a missing key makes get return null,
		// and longValue then throws.
		Map<String, Integer> expected = Map.of("block", 88, "item", 122, "entity_type", 11, "mob_effect", 3, "potion", 3, "particle_type", 5, "menu", 2, "sound_event", 21, "creative_mode_tab", 1);
		// Only ids in the resource namespace are counted, so host entries in the same registry do
		// not affect the totals.
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> assertEquals(expected.get(key.location().getPath()).longValue(), registry.keySet().stream().filter(id -> id.getNamespace().equals("resource")).count(), key.location().toString()));
		for (Class<?> init : List.of(ResourceModBlocks.class, ResourceModItems.class, ResourceModEntities.class, ResourceModMobEffects.class, ResourceModPotions.class, ResourceModParticleTypes.class, ResourceModMenus.class,
				ResourceModSounds.class, ResourceModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnIds() throws Exception {
		for (Field field : ResourceModSounds.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				assertEquals(holder.getId(), ((SoundEvent) holder.get()).getLocation());
	}

	@Test
	void theModTabShowsItsEntriesInOrderUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = ResourceModTabs.RESOURCE_MOD.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(111, items.size());
		assertEquals(List.of(ResourceModItems.RESOURCE.get(), ResourceModItems.RESOURCEBLOCK.get(), ResourceModItems.TERRIFIER_SUMMONER.get()), items.subList(0, 3));
		// Indices 108 to 110 are the last three of the 111 entries.
		assertEquals(List.of(ResourceModItems.POISONOUS_WAND.get(), ResourceModItems.EXPLODER.get(), ResourceModItems.ROC.get()), items.subList(108, 111));
		assertSame(ResourceModItems.RESOURCEBLOCK.get(), tab.getIconItem().getItem());
		String lang = new String(LoadTest.class.getResourceAsStream("/assets/resource/lang/en_us.json").readAllBytes());
		// The title's text must appear in quotes in en_us.json, which is how a translated value is
		// written there.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\""));
	}

	@Test
	void eachVanillaTabGetsJustItsBranch() {
		assertEquals(List.of(ResourceModItems.RESOURITE_APPLE.get()), items(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(ResourceModItems.RESOURITE.get(), ResourceModItems.SCULK.get(), ResourceModItems.MARBLE.get()), items(CreativeModeTabs.INGREDIENTS));
		assertEquals(ResourceModItems.HORIFER_SPAWN_EGG.get(), items(CreativeModeTabs.SPAWN_EGGS).get(4));
		assertEquals(ResourceModItems.ROC.get(), items(CreativeModeTabs.COMBAT).get(9));
		assertEquals(ResourceModItems.BAG.get(), items(CreativeModeTabs.TOOLS_AND_UTILITIES).get(13));
		assertEquals(ResourceModItems.MARBLE_SLAB.get(), items(CreativeModeTabs.BUILDING_BLOCKS).get(60));
		assertEquals(ResourceModItems.DIORITE_BUSH.get(), items(CreativeModeTabs.NATURAL_BLOCKS).get(18));
		// With sizes 5, 10, 14, 61 and 19, each item checked above at index 4, 9, 13, 60 and 18 is
		// the last entry of its tab.
		assertEquals(List.of(5, 10, 14, 61, 19), List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS).stream().map(key -> items(key).size()).toList());
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> key) {
		// The tab is found in the creative tab registry by its key's location.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
