/*
 * Declares the mod's items as deferred entries in the "resource" namespace: standalone items built
 * from their own classes, spawn eggs bound to entity holders, and a BlockItem or
 * DoubleHighBlockItem for each block. Every field runs in declaration order when the class
 * initialises, and each one calls register on the shared REGISTRY, so the items themselves are
 * only built when that register's entries are created during item registration. The two block
 * helpers take block holders and resolve the block inside the item supplier. A mod-bus listener
 * then attaches an item-handler capability to the bag once the items exist.
 */
package net.mcreator.resource.init;

import net.mcreator.resource.item.AncientVoidenItem;
import net.mcreator.resource.item.BachItem;
import net.mcreator.resource.item.BagItem;
import net.mcreator.resource.item.CharyToothItem;
import net.mcreator.resource.item.DarkWandItem;
import net.mcreator.resource.item.ExploderItem;
import net.mcreator.resource.item.ExploderWandItem;
import net.mcreator.resource.item.MarbleItem;
import net.mcreator.resource.item.MusicDiscItem;
import net.mcreator.resource.item.MusicDiscdItem;
import net.mcreator.resource.item.MusicItem;
import net.mcreator.resource.item.PoisonousWandItem;
import net.mcreator.resource.item.ResourceItem;
import net.mcreator.resource.item.Resourite0AxeItem;
import net.mcreator.resource.item.Resourite0HoeItem;
import net.mcreator.resource.item.Resourite0PickaxeItem;
import net.mcreator.resource.item.Resourite0ShovelItem;
import net.mcreator.resource.item.Resourite0SwordItem;
import net.mcreator.resource.item.ResouriteAppleItem;
import net.mcreator.resource.item.ResouriteItem;
import net.mcreator.resource.item.ResouriteoArmorItem;
import net.mcreator.resource.item.RocItem;
import net.mcreator.resource.item.ScuidItem;
import net.mcreator.resource.item.SculkItem;
import net.mcreator.resource.item.TechboItem;
import net.mcreator.resource.item.VoiderItem;
import net.mcreator.resource.item.inventory.BagInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ResourceModItems {
	/**
	 * Must stay the first field, because the static initialisers below call REGISTRY.register in
	 * textual order. If this field came later it would still be null when they ran, and class
	 * initialisation would fail. The register only hands its entries to the game once it is
	 * attached to the mod event bus, and calling get() on any field before item registration
	 * fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("resource");
	/**
	 * The string passed here becomes the item's registry path in the "resource" namespace, so this
	 * item is resource:resource. ResourceItem::new is only a factory that the register calls when
	 * the registry is populated.
	 */
	public static final DeferredItem<Item> RESOURCE = REGISTRY.register("resource", ResourceItem::new);
	/**
	 * Block items take their registry path from the block holder, so this item shares its path
	 * with ResourceModBlocks.RESOURCEBLOCK, and renaming the block renames the item.
	 */
	public static final DeferredItem<Item> RESOURCEBLOCK = block(ResourceModBlocks.RESOURCEBLOCK);
	public static final DeferredItem<Item> ANDESITE_WOOD = block(ResourceModBlocks.ANDESITE_WOOD);
	public static final DeferredItem<Item> ANDESITE_LOG = block(ResourceModBlocks.ANDESITE_LOG);
	public static final DeferredItem<Item> ANDESITE_PLANKS = block(ResourceModBlocks.ANDESITE_PLANKS);
	public static final DeferredItem<Item> ANDESITE_LEAVES = block(ResourceModBlocks.ANDESITE_LEAVES);
	public static final DeferredItem<Item> ANDESITE_STAIRS = block(ResourceModBlocks.ANDESITE_STAIRS);
	public static final DeferredItem<Item> ANDESITE_SLAB = block(ResourceModBlocks.ANDESITE_SLAB);
	public static final DeferredItem<Item> ANDESITE_FENCE = block(ResourceModBlocks.ANDESITE_FENCE);
	public static final DeferredItem<Item> ANDESITE_FENCE_GATE = block(ResourceModBlocks.ANDESITE_FENCE_GATE);
	public static final DeferredItem<Item> ANDESITE_PRESSURE_PLATE = block(ResourceModBlocks.ANDESITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANDESITE_BUTTON = block(ResourceModBlocks.ANDESITE_BUTTON);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, so the entity
	 * type is looked up only when the egg needs it, after entity registration. The two ints are
	 * the egg's base and spot colours as packed ints.
	 */
	public static final DeferredItem<Item> TERRIFIER_SPAWN_EGG = REGISTRY.register("terrifier_spawn_egg",
			() -> new DeferredSpawnEggItem(ResourceModEntities.TERRIFIER, -10457857, -14735756, new Item.Properties()));
	public static final DeferredItem<Item> GRANITE_WOOD = block(ResourceModBlocks.GRANITE_WOOD);
	public static final DeferredItem<Item> GRANITE_LOG = block(ResourceModBlocks.GRANITE_LOG);
	public static final DeferredItem<Item> GRANITE_PLANKS = block(ResourceModBlocks.GRANITE_PLANKS);
	public static final DeferredItem<Item> GRANITE_LEAVES = block(ResourceModBlocks.GRANITE_LEAVES);
	public static final DeferredItem<Item> GRANITE_STAIRS = block(ResourceModBlocks.GRANITE_STAIRS);
	public static final DeferredItem<Item> GRANITE_SLAB = block(ResourceModBlocks.GRANITE_SLAB);
	public static final DeferredItem<Item> GRANITE_FENCE = block(ResourceModBlocks.GRANITE_FENCE);
	public static final DeferredItem<Item> GRANITE_FENCE_GATE = block(ResourceModBlocks.GRANITE_FENCE_GATE);
	public static final DeferredItem<Item> GRANITE_PRESSURE_PLATE = block(ResourceModBlocks.GRANITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRANITE_BUTTON = block(ResourceModBlocks.GRANITE_BUTTON);
	public static final DeferredItem<Item> RESOURITE = REGISTRY.register("resourite", ResouriteItem::new);
	public static final DeferredItem<Item> RESOURITE_ORE = block(ResourceModBlocks.RESOURITE_ORE);
	public static final DeferredItem<Item> RESOURITE_BLOCK = block(ResourceModBlocks.RESOURITE_BLOCK);
	/**
	 * Each armour piece is a separate registration, built from its own nested class of
	 * ResouriteoArmorItem under its own path.
	 */
	public static final DeferredItem<Item> RESOURITEO_ARMOR_HELMET = REGISTRY.register("resouriteo_armor_helmet", ResouriteoArmorItem.Helmet::new);
	public static final DeferredItem<Item> RESOURITEO_ARMOR_CHESTPLATE = REGISTRY.register("resouriteo_armor_chestplate", ResouriteoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RESOURITEO_ARMOR_LEGGINGS = REGISTRY.register("resouriteo_armor_leggings", ResouriteoArmorItem.Leggings::new);
	public static final DeferredItem<Item> RESOURITEO_ARMOR_BOOTS = REGISTRY.register("resouriteo_armor_boots", ResouriteoArmorItem.Boots::new);
	public static final DeferredItem<Item> RESOURITE_0_PICKAXE = REGISTRY.register("resourite_0_pickaxe", Resourite0PickaxeItem::new);
	public static final DeferredItem<Item> RESOURITE_0_AXE = REGISTRY.register("resourite_0_axe", Resourite0AxeItem::new);
	public static final DeferredItem<Item> RESOURITE_0_SWORD = REGISTRY.register("resourite_0_sword", Resourite0SwordItem::new);
	public static final DeferredItem<Item> RESOURITE_0_SHOVEL = REGISTRY.register("resourite_0_shovel", Resourite0ShovelItem::new);
	public static final DeferredItem<Item> RESOURITE_0_HOE = REGISTRY.register("resourite_0_hoe", Resourite0HoeItem::new);
	public static final DeferredItem<Item> DIORITE_WOOD = block(ResourceModBlocks.DIORITE_WOOD);
	public static final DeferredItem<Item> DIORITE_LOG = block(ResourceModBlocks.DIORITE_LOG);
	public static final DeferredItem<Item> DIORITE_PLANKS = block(ResourceModBlocks.DIORITE_PLANKS);
	public static final DeferredItem<Item> DIORITE_LEAVES = block(ResourceModBlocks.DIORITE_LEAVES);
	public static final DeferredItem<Item> DIORITE_STAIRS = block(ResourceModBlocks.DIORITE_STAIRS);
	public static final DeferredItem<Item> DIORITE_SLAB = block(ResourceModBlocks.DIORITE_SLAB);
	public static final DeferredItem<Item> DIORITE_FENCE = block(ResourceModBlocks.DIORITE_FENCE);
	public static final DeferredItem<Item> DIORITE_FENCE_GATE = block(ResourceModBlocks.DIORITE_FENCE_GATE);
	public static final DeferredItem<Item> DIORITE_PRESSURE_PLATE = block(ResourceModBlocks.DIORITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> DIORITE_BUTTON = block(ResourceModBlocks.DIORITE_BUTTON);
	public static final DeferredItem<Item> TERRIFIER_MINION_SPAWN_EGG = REGISTRY.register("terrifier_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(ResourceModEntities.TERRIFIER_MINION, -15133822, -9800193, new Item.Properties()));
	public static final DeferredItem<Item> ANDESITE_SAPLING = block(ResourceModBlocks.ANDESITE_SAPLING);
	public static final DeferredItem<Item> DIORITE_SAPLING = block(ResourceModBlocks.DIORITE_SAPLING);
	public static final DeferredItem<Item> GRANITE_SAPLING = block(ResourceModBlocks.GRANITE_SAPLING);
	public static final DeferredItem<Item> SCULK_STONE = block(ResourceModBlocks.SCULK_STONE);
	/**
	 * Non-block items write their path explicitly, so this string must be unique across the whole
	 * register, including the paths that the helpers take from block holders.
	 */
	public static final DeferredItem<Item> SCUID_BUCKET = REGISTRY.register("scuid_bucket", ScuidItem::new);
	public static final DeferredItem<Item> SCULK = REGISTRY.register("sculk", SculkItem::new);
	public static final DeferredItem<Item> EXPLODER_WAND = REGISTRY.register("exploder_wand", ExploderWandItem::new);
	public static final DeferredItem<Item> RESOURCE_LAMP = block(ResourceModBlocks.RESOURCE_LAMP);
	public static final DeferredItem<Item> HAUNTED_GATHERER_SPAWN_EGG = REGISTRY.register("haunted_gatherer_spawn_egg",
			() -> new DeferredSpawnEggItem(ResourceModEntities.HAUNTED_GATHERER, -13087448, -13417425, new Item.Properties()));
	public static final DeferredItem<Item> RESOURCE_POWDER = block(ResourceModBlocks.RESOURCE_POWDER);
	public static final DeferredItem<Item> RESOURCE_POWDER_STONE = block(ResourceModBlocks.RESOURCE_POWDER_STONE);
	public static final DeferredItem<Item> ACQUIRER_GHOST_SPAWN_EGG = REGISTRY.register("acquirer_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(ResourceModEntities.ACQUIRER_GHOST, -4341785, -1, new Item.Properties()));
	public static final DeferredItem<Item> TERRIFIER_SUMMONER = block(ResourceModBlocks.TERRIFIER_SUMMONER);
	public static final DeferredItem<Item> SCULK_STONE_BRICKS = block(ResourceModBlocks.SCULK_STONE_BRICKS);
	public static final DeferredItem<Item> RESOURCE_POWDER_STONE_BRICKS = block(ResourceModBlocks.RESOURCE_POWDER_STONE_BRICKS);
	public static final DeferredItem<Item> SCULK_STONE_BRICKS_STAIRS = block(ResourceModBlocks.SCULK_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SCULK_STONE_BRICKS_SLAB = block(ResourceModBlocks.SCULK_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> RESOURCE_POWDER_STONE_BRICKS_SLAB = block(ResourceModBlocks.RESOURCE_POWDER_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> RESOURCE_POWDER_STONE_BRICKS_STAIRS = block(ResourceModBlocks.RESOURCE_POWDER_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SCULK_STONE_BRICKS_WALL = block(ResourceModBlocks.SCULK_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> RESOURCE_POWDER_STONE_BRICKS_WALL = block(ResourceModBlocks.RESOURCE_POWDER_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> RESOURCE_EMERALD_ORE = block(ResourceModBlocks.RESOURCE_EMERALD_ORE);
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(ResourceModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(ResourceModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(ResourceModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> ANDESITE_BRICKS_SLAB = block(ResourceModBlocks.ANDESITE_BRICKS_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICKS_SLAB = block(ResourceModBlocks.GRANITE_BRICKS_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICKS_SLAB = block(ResourceModBlocks.DIORITE_BRICKS_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICKS_STAIRS = block(ResourceModBlocks.ANDESITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICKS_STAIRS = block(ResourceModBlocks.GRANITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICKS_STAIRS = block(ResourceModBlocks.DIORITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICKS_WALL = block(ResourceModBlocks.ANDESITE_BRICKS_WALL);
	public static final DeferredItem<Item> GRANITE_BRICKS_WALL = block(ResourceModBlocks.GRANITE_BRICKS_WALL);
	public static final DeferredItem<Item> DIORITE_BRICKS_WALL = block(ResourceModBlocks.DIORITE_BRICKS_WALL);
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> MUSIC_DISCD = REGISTRY.register("music_discd", MusicDiscdItem::new);
	public static final DeferredItem<Item> MUSIC = REGISTRY.register("music", MusicItem::new);
	public static final DeferredItem<Item> RESOURCE_SPAWNER = block(ResourceModBlocks.RESOURCE_SPAWNER);
	public static final DeferredItem<Item> MARBLE = REGISTRY.register("marble", MarbleItem::new);
	public static final DeferredItem<Item> MARBLE_ORE = block(ResourceModBlocks.MARBLE_ORE);
	public static final DeferredItem<Item> MARBLE_BLOCK = block(ResourceModBlocks.MARBLE_BLOCK);
	public static final DeferredItem<Item> MARBLE_PILLAR = block(ResourceModBlocks.MARBLE_PILLAR);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(ResourceModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_SLAB = block(ResourceModBlocks.MARBLE_SLAB);
	/**
	 * Doors go through doubleBlock, so their item is the vanilla DoubleHighBlockItem for
	 * two-block-tall blocks. The trapdoor on the next line is a single block and uses the plain
	 * helper.
	 */
	public static final DeferredItem<Item> ANDESITE_DOOR = doubleBlock(ResourceModBlocks.ANDESITE_DOOR);
	public static final DeferredItem<Item> ANDESITE_TRAP_DOOR = block(ResourceModBlocks.ANDESITE_TRAP_DOOR);
	public static final DeferredItem<Item> GRANITE_DOOR = doubleBlock(ResourceModBlocks.GRANITE_DOOR);
	public static final DeferredItem<Item> GRANITE_TRAP_DOOR = block(ResourceModBlocks.GRANITE_TRAP_DOOR);
	public static final DeferredItem<Item> DIORITE_DOOR = doubleBlock(ResourceModBlocks.DIORITE_DOOR);
	public static final DeferredItem<Item> DIORITE_TRAP_DOOR = block(ResourceModBlocks.DIORITE_TRAP_DOOR);
	public static final DeferredItem<Item> MUSICB = REGISTRY.register("musicb", BachItem::new);
	public static final DeferredItem<Item> HORIFER_SPAWN_EGG = REGISTRY.register("horifer_spawn_egg",
			() -> new DeferredSpawnEggItem(ResourceModEntities.HORIFER, -8424507, -7171131, new Item.Properties()));
	public static final DeferredItem<Item> RESOURCE_IRON_ORE = block(ResourceModBlocks.RESOURCE_IRON_ORE);
	public static final DeferredItem<Item> ANDESITE_FLOWER = block(ResourceModBlocks.ANDESITE_FLOWER);
	public static final DeferredItem<Item> GRANITE_FLOWER = block(ResourceModBlocks.GRANITE_FLOWER);
	public static final DeferredItem<Item> DIORITE_FLOWER = block(ResourceModBlocks.DIORITE_FLOWER);
	public static final DeferredItem<Item> ANDESITE_BUSH = block(ResourceModBlocks.ANDESITE_BUSH);
	public static final DeferredItem<Item> GRANITE_BUSH = block(ResourceModBlocks.GRANITE_BUSH);
	public static final DeferredItem<Item> DIORITE_BUSH = block(ResourceModBlocks.DIORITE_BUSH);
	public static final DeferredItem<Item> TECHBO = REGISTRY.register("techbo", TechboItem::new);
	/**
	 * registerCapabilities below reads this field through BAG.get(), which only works once this
	 * entry has been registered.
	 */
	public static final DeferredItem<Item> BAG = REGISTRY.register("bag", BagItem::new);
	public static final DeferredItem<Item> RESOURITE_APPLE = REGISTRY.register("resourite_apple", ResouriteAppleItem::new);
	public static final DeferredItem<Item> POISONOUS_WAND = REGISTRY.register("poisonous_wand", PoisonousWandItem::new);
	public static final DeferredItem<Item> EXPLODER = REGISTRY.register("exploder", ExploderItem::new);
	public static final DeferredItem<Item> ROC = REGISTRY.register("roc", RocItem::new);
	public static final DeferredItem<Item> VOID_BLOCK = block(ResourceModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> VOIDER_BLOCK = block(ResourceModBlocks.VOIDER_BLOCK);
	public static final DeferredItem<Item> VOIDER = REGISTRY.register("voider", VoiderItem::new);
	public static final DeferredItem<Item> BLACK_GLIDER_SPAWN_EGG = REGISTRY.register("black_glider_spawn_egg",
			() -> new DeferredSpawnEggItem(ResourceModEntities.BLACK_GLIDER, -13224394, -11722977, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_VOIDEN = REGISTRY.register("ancient_voiden", AncientVoidenItem::new);
	public static final DeferredItem<Item> CHARY_TOOTH = REGISTRY.register("chary_tooth", CharyToothItem::new);
	public static final DeferredItem<Item> SWALLOWER_SPAWN_EGG = REGISTRY.register("swallower_spawn_egg",
			() -> new DeferredSpawnEggItem(ResourceModEntities.SWALLOWER, -14803426, -11265510, new Item.Properties()));
	public static final DeferredItem<Item> VOIDER_LAMP = block(ResourceModBlocks.VOIDER_LAMP);
	public static final DeferredItem<Item> DARK_WAND = REGISTRY.register("dark_wand", DarkWandItem::new);
	public static final DeferredItem<Item> VOIDEST_SPAWN_EGG = REGISTRY.register("voidest_spawn_egg",
			() -> new DeferredSpawnEggItem(ResourceModEntities.VOIDEST, -15724528, -9366251, new Item.Properties()));
	/**
	 * This is the last field. Because fields initialise top to bottom and registerCapabilities
	 * runs only later from its event, new items can go anywhere after REGISTRY.
	 */
	public static final DeferredItem<Item> VOIDEST_HELPERS_SPAWN_EGG = REGISTRY.register("voidest_helpers_spawn_egg",
			() -> new DeferredSpawnEggItem(ResourceModEntities.VOIDEST_HELPERS, -11399409, -14671840, new Item.Properties()));

	/**
	 * Runs on the mod bus during capability registration, which comes after the registries are
	 * filled, so BAG.get() below returns the built item instead of failing on an unbound holder.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each item-handler lookup on a bag stack builds a new BagInventoryCapability around that
		// stack, so two lookups on the same stack give different objects. The context argument
		// goes unused because this capability takes none. Only stacks of BAG get this handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BagInventoryCapability(stack), BAG.get());
	}

	/**
	 * Registers a plain BlockItem under the holder's path and drops the holder's namespace, so a
	 * holder with id resource:marble_ore would give the item resource:marble_ore. The id is known
	 * before the block exists, which lets this run at class load. block.get() waits inside the
	 * supplier because blocks are registered, before items, only during the registry events. A
	 * path that is already taken makes the register reject the duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new default Item.Properties is built for each item, so block items share no properties
		// object and get vanilla defaults such as a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and lazy block lookup as block, but wraps the block in
	 * DoubleHighBlockItem. In this class only the three doors use it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
