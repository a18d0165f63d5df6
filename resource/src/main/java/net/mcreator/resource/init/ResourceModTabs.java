/*
 * Registers one creative-mode tab under the "resource" namespace that lists this mod's items and
 * block items in a fixed order, and also places selected entries into the game's built-in tabs.
 * The tab is declared through a deferred register, so its builder, icon and item list run only
 * after the item and block registries are filled; reading the holders any earlier would fail. A
 * separate mod-bus listener handles the built-in tabs: each time a tab's contents are built, it
 * checks the tab key and adds the matching group of entries. Many entries therefore show up both
 * in the custom tab and in one or more built-in tabs.
 */
package net.mcreator.resource.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static buildTabContentsVanilla listener below be found and
 * called; the tab-contents event is delivered on that bus, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ResourceModTabs {
	/**
	 * Holds the pending tab registration, and nothing here becomes a real tab until this register
	 * is attached to the mod event bus during mod construction. The "resource" namespace combines
	 * with the path below to form the tab id resource:resource_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "resource");
	/**
	 * The builder supplier is stored and only run when the registry is populated, which is why
	 * block and item holders can be read inside it. The title is a translation key, so the shown
	 * name comes from the language files, and a missing key shows as its raw text. The icon is a
	 * further supplier that makes a fresh stack of the resource block's item each time it is asked
	 * for, so the block is resolved only after blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESOURCE_MOD = REGISTRY.register("resource_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.resource.resource_mod")).icon(() -> new ItemStack(ResourceModBlocks.RESOURCEBLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this call order, 111 in all, so inserting a
				// line here shifts every later slot by one. Blocks go through asItem() because a
				// tab holds items, not blocks. The vanilla display builder throws an
				// IllegalStateException when the same stack is added twice to one tab, so a
				// repeated line here breaks the tab when it is built.
				tabData.accept(ResourceModItems.RESOURCE.get());
				tabData.accept(ResourceModBlocks.RESOURCEBLOCK.get().asItem());
				tabData.accept(ResourceModBlocks.TERRIFIER_SUMMONER.get().asItem());
				tabData.accept(ResourceModBlocks.RESOURCE_SPAWNER.get().asItem());
				// These five spawn eggs are also added to the built-in spawn-egg tab by the
				// listener below, so renaming or removing one means editing both lists.
				tabData.accept(ResourceModItems.TERRIFIER_SPAWN_EGG.get());
				tabData.accept(ResourceModItems.TERRIFIER_MINION_SPAWN_EGG.get());
				tabData.accept(ResourceModItems.HAUNTED_GATHERER_SPAWN_EGG.get());
				tabData.accept(ResourceModItems.ACQUIRER_GHOST_SPAWN_EGG.get());
				tabData.accept(ResourceModItems.HORIFER_SPAWN_EGG.get());
				tabData.accept(ResourceModBlocks.RESOURCE_LAMP.get().asItem());
				tabData.accept(ResourceModItems.EXPLODER_WAND.get());
				// The five tools and four armour pieces here are also spread over built-in tabs
				// below: the armour and the sword go to combat, while the pickaxe, axe, shovel and
				// hoe go to tools and utilities.
				tabData.accept(ResourceModItems.RESOURITE_0_PICKAXE.get());
				tabData.accept(ResourceModItems.RESOURITE_0_AXE.get());
				tabData.accept(ResourceModItems.RESOURITE_0_SWORD.get());
				tabData.accept(ResourceModItems.RESOURITE_0_SHOVEL.get());
				tabData.accept(ResourceModItems.RESOURITE_0_HOE.get());
				tabData.accept(ResourceModItems.RESOURITEO_ARMOR_HELMET.get());
				tabData.accept(ResourceModItems.RESOURITEO_ARMOR_CHESTPLATE.get());
				tabData.accept(ResourceModItems.RESOURITEO_ARMOR_LEGGINGS.get());
				tabData.accept(ResourceModItems.RESOURITEO_ARMOR_BOOTS.get());
				tabData.accept(ResourceModItems.RESOURITE.get());
				tabData.accept(ResourceModBlocks.RESOURITE_ORE.get().asItem());
				tabData.accept(ResourceModBlocks.RESOURITE_BLOCK.get().asItem());
				tabData.accept(ResourceModBlocks.RESOURCE_EMERALD_ORE.get().asItem());
				tabData.accept(ResourceModBlocks.MARBLE_ORE.get().asItem());
				tabData.accept(ResourceModBlocks.RESOURCE_IRON_ORE.get().asItem());
				// Each stone-named wood family follows the same twelve-entry pattern: wood, log,
				// planks, leaves, stairs, slab, fence, fence gate, pressure plate, button, door,
				// trap door. The three saplings come after all three families rather than inside
				// each. In the listener below, the leaves go to natural blocks and the other
				// eleven go to building blocks.
				tabData.accept(ResourceModBlocks.ANDESITE_WOOD.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_LOG.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_PLANKS.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_LEAVES.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_STAIRS.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_SLAB.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_FENCE.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_FENCE_GATE.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_BUTTON.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_DOOR.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_TRAP_DOOR.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_WOOD.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_LOG.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_PLANKS.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_LEAVES.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_STAIRS.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_SLAB.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_FENCE.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_FENCE_GATE.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_BUTTON.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_DOOR.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_TRAP_DOOR.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_WOOD.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_LOG.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_PLANKS.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_LEAVES.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_STAIRS.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_SLAB.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_FENCE.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_FENCE_GATE.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_BUTTON.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_DOOR.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_TRAP_DOOR.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_SAPLING.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_SAPLING.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_SAPLING.get().asItem());
				tabData.accept(ResourceModItems.SCUID_BUCKET.get());
				tabData.accept(ResourceModItems.SCULK.get());
				tabData.accept(ResourceModBlocks.SCULK_STONE.get().asItem());
				tabData.accept(ResourceModBlocks.SCULK_STONE_BRICKS.get().asItem());
				tabData.accept(ResourceModBlocks.SCULK_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(ResourceModBlocks.SCULK_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(ResourceModBlocks.SCULK_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(ResourceModBlocks.RESOURCE_POWDER.get().asItem());
				tabData.accept(ResourceModBlocks.RESOURCE_POWDER_STONE.get().asItem());
				tabData.accept(ResourceModBlocks.RESOURCE_POWDER_STONE_BRICKS.get().asItem());
				tabData.accept(ResourceModBlocks.RESOURCE_POWDER_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(ResourceModBlocks.RESOURCE_POWDER_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(ResourceModBlocks.RESOURCE_POWDER_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(ResourceModItems.MUSIC_DISC.get());
				tabData.accept(ResourceModItems.MUSIC_DISCD.get());
				tabData.accept(ResourceModItems.MUSIC.get());
				tabData.accept(ResourceModItems.MUSICB.get());
				tabData.accept(ResourceModBlocks.ANDESITE_BRICKS.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_BRICKS.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_BRICKS.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_BRICKS_SLAB.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_BRICKS_SLAB.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_BRICKS_SLAB.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_BRICKS_WALL.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_BRICKS_WALL.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_BRICKS_WALL.get().asItem());
				tabData.accept(ResourceModItems.MARBLE.get());
				tabData.accept(ResourceModBlocks.MARBLE_BLOCK.get().asItem());
				tabData.accept(ResourceModBlocks.MARBLE_PILLAR.get().asItem());
				tabData.accept(ResourceModBlocks.MARBLE_STAIRS.get().asItem());
				tabData.accept(ResourceModBlocks.MARBLE_SLAB.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_FLOWER.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_FLOWER.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_FLOWER.get().asItem());
				tabData.accept(ResourceModBlocks.ANDESITE_BUSH.get().asItem());
				tabData.accept(ResourceModBlocks.GRANITE_BUSH.get().asItem());
				tabData.accept(ResourceModBlocks.DIORITE_BUSH.get().asItem());
				// TECHBO is also placed in two built-in tabs below, combat and tools and
				// utilities; this is allowed because the duplicate rule applies within a single
				// tab.
				tabData.accept(ResourceModItems.TECHBO.get());
				tabData.accept(ResourceModItems.BAG.get());
				tabData.accept(ResourceModItems.RESOURITE_APPLE.get());
				tabData.accept(ResourceModItems.POISONOUS_WAND.get());
				tabData.accept(ResourceModItems.EXPLODER.get());
				// Neither this list nor the listener below is derived from the registries, so a
				// new item appears nowhere until a line is added here, plus a line in a branch
				// below if it should also appear in a built-in tab.
				tabData.accept(ResourceModItems.ROC.get());
			}).build());

	/**
	 * Called once for every creative tab whose contents are being built, including this mod's own
	 * tab and other mods' tabs. Only the keys tested below receive entries, and any other key
	 * falls through every branch and adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so an equal key is the
		// same object as the CreativeModeTabs constant. The chain is exclusive, so one call fills
		// at most one tab. For example, building the spawn-egg tab takes this first branch and
		// adds exactly five eggs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ResourceModItems.TERRIFIER_SPAWN_EGG.get());
			tabData.accept(ResourceModItems.TERRIFIER_MINION_SPAWN_EGG.get());
			tabData.accept(ResourceModItems.HAUNTED_GATHERER_SPAWN_EGG.get());
			tabData.accept(ResourceModItems.ACQUIRER_GHOST_SPAWN_EGG.get());
			tabData.accept(ResourceModItems.HORIFER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These three ingredients also sit in the custom tab. SCULK is added again to tools
			// and utilities further down; that is a different tab, so it is not a duplicate.
			tabData.accept(ResourceModItems.RESOURITE.get());
			tabData.accept(ResourceModItems.SCULK.get());
			tabData.accept(ResourceModItems.MARBLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives ten entries: the four armour pieces, the sword and five other items.
			// The remaining tools are placed in tools and utilities instead.
			tabData.accept(ResourceModItems.RESOURITEO_ARMOR_HELMET.get());
			tabData.accept(ResourceModItems.RESOURITEO_ARMOR_CHESTPLATE.get());
			tabData.accept(ResourceModItems.RESOURITEO_ARMOR_LEGGINGS.get());
			tabData.accept(ResourceModItems.RESOURITEO_ARMOR_BOOTS.get());
			tabData.accept(ResourceModItems.RESOURITE_0_SWORD.get());
			tabData.accept(ResourceModItems.EXPLODER_WAND.get());
			tabData.accept(ResourceModItems.TECHBO.get());
			tabData.accept(ResourceModItems.POISONOUS_WAND.get());
			tabData.accept(ResourceModItems.EXPLODER.get());
			tabData.accept(ResourceModItems.ROC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ResourceModItems.RESOURITE_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks is the largest group, 61 entries. Leaves are left out of the three
			// wood families here and placed in natural blocks, so each family contributes eleven
			// entries, 33 in total, followed by 28 stone, brick and marble entries.
			tabData.accept(ResourceModBlocks.ANDESITE_WOOD.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_LOG.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_PLANKS.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_STAIRS.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_SLAB.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_FENCE.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_FENCE_GATE.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_PRESSURE_PLATE.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_BUTTON.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_DOOR.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_TRAP_DOOR.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_WOOD.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_LOG.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_PLANKS.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_STAIRS.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_SLAB.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_FENCE.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_FENCE_GATE.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_PRESSURE_PLATE.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_BUTTON.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_DOOR.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_TRAP_DOOR.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_WOOD.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_LOG.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_PLANKS.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_STAIRS.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_SLAB.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_FENCE.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_FENCE_GATE.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_PRESSURE_PLATE.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_BUTTON.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_DOOR.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_TRAP_DOOR.get().asItem());
			tabData.accept(ResourceModBlocks.RESOURITE_BLOCK.get().asItem());
			tabData.accept(ResourceModBlocks.RESOURCE_LAMP.get().asItem());
			tabData.accept(ResourceModBlocks.SCULK_STONE.get().asItem());
			tabData.accept(ResourceModBlocks.SCULK_STONE_BRICKS.get().asItem());
			tabData.accept(ResourceModBlocks.SCULK_STONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(ResourceModBlocks.SCULK_STONE_BRICKS_SLAB.get().asItem());
			tabData.accept(ResourceModBlocks.SCULK_STONE_BRICKS_WALL.get().asItem());
			// This item is also added to natural blocks below. Each tab is built in its own event
			// call, so it appears in both tabs.
			tabData.accept(ResourceModBlocks.RESOURCE_POWDER_STONE.get().asItem());
			tabData.accept(ResourceModBlocks.RESOURCE_POWDER_STONE_BRICKS.get().asItem());
			tabData.accept(ResourceModBlocks.RESOURCE_POWDER_STONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(ResourceModBlocks.RESOURCE_POWDER_STONE_BRICKS_SLAB.get().asItem());
			tabData.accept(ResourceModBlocks.RESOURCE_POWDER_STONE_BRICKS_WALL.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_BRICKS.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_BRICKS.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_BRICKS.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_BRICKS_SLAB.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_BRICKS_SLAB.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_BRICKS_SLAB.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_BRICKS_STAIRS.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_BRICKS_STAIRS.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_BRICKS_STAIRS.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_BRICKS_WALL.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_BRICKS_WALL.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_BRICKS_WALL.get().asItem());
			tabData.accept(ResourceModBlocks.MARBLE_BLOCK.get().asItem());
			tabData.accept(ResourceModBlocks.MARBLE_PILLAR.get().asItem());
			tabData.accept(ResourceModBlocks.MARBLE_STAIRS.get().asItem());
			tabData.accept(ResourceModBlocks.MARBLE_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities takes 14 entries. EXPLODER_WAND, TECHBO and SCULK each appear
			// here and in one other built-in tab.
			tabData.accept(ResourceModItems.EXPLODER_WAND.get());
			tabData.accept(ResourceModItems.RESOURITE_0_PICKAXE.get());
			tabData.accept(ResourceModItems.RESOURITE_0_AXE.get());
			tabData.accept(ResourceModItems.RESOURITE_0_SHOVEL.get());
			tabData.accept(ResourceModItems.RESOURITE_0_HOE.get());
			tabData.accept(ResourceModItems.MUSIC_DISC.get());
			tabData.accept(ResourceModItems.MUSIC_DISCD.get());
			tabData.accept(ResourceModItems.MUSIC.get());
			tabData.accept(ResourceModItems.MUSICB.get());
			tabData.accept(ResourceModItems.RESOURCE.get());
			tabData.accept(ResourceModItems.SCULK.get());
			tabData.accept(ResourceModItems.SCUID_BUCKET.get());
			tabData.accept(ResourceModItems.TECHBO.get());
			tabData.accept(ResourceModItems.BAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks takes 19 entries: the leaves held back from building blocks, the
			// saplings, the resource powder blocks, the spawner, the four ores and the flowers and
			// bushes.
			tabData.accept(ResourceModBlocks.ANDESITE_LEAVES.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_LEAVES.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_LEAVES.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_SAPLING.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_SAPLING.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_SAPLING.get().asItem());
			tabData.accept(ResourceModBlocks.RESOURCE_POWDER.get().asItem());
			tabData.accept(ResourceModBlocks.RESOURCE_POWDER_STONE.get().asItem());
			tabData.accept(ResourceModBlocks.RESOURCE_SPAWNER.get().asItem());
			tabData.accept(ResourceModBlocks.RESOURITE_ORE.get().asItem());
			tabData.accept(ResourceModBlocks.RESOURCE_EMERALD_ORE.get().asItem());
			tabData.accept(ResourceModBlocks.MARBLE_ORE.get().asItem());
			tabData.accept(ResourceModBlocks.RESOURCE_IRON_ORE.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_FLOWER.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_FLOWER.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_FLOWER.get().asItem());
			tabData.accept(ResourceModBlocks.ANDESITE_BUSH.get().asItem());
			tabData.accept(ResourceModBlocks.GRANITE_BUSH.get().asItem());
			tabData.accept(ResourceModBlocks.DIORITE_BUSH.get().asItem());
		}
	}
}
