/*
 * Walks every registered block and checks it against naming rules. A path suffix fixes the block
 * class it must have, and four listed ids have no item. Every other block has a block item under
 * the same id, which is double-high only for doors. A second check covers the light given by lamps
 * and the light stopped by the voider block.
 */
package net.mcreator.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.resource.init.ResourceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlockTest extends LoadedModTest {
	@Test
	void blocksHaveTheirShapesAndTheirItems() {
		Map<String, Class<?>> shapes = Map.ofEntries(Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class), Map.entry("_wall", WallBlock.class), Map.entry("_fence", FenceBlock.class),
				Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_pressure_plate", PressurePlateBlock.class), Map.entry("_button", ButtonBlock.class), Map.entry("_door", DoorBlock.class),
				Map.entry("_trap_door", TrapDoorBlock.class), Map.entry("_log", RotatedPillarBlock.class), Map.entry("_wood", RotatedPillarBlock.class), Map.entry("_pillar", RotatedPillarBlock.class),
				Map.entry("_leaves", LeavesBlock.class), Map.entry("_sapling", SaplingBlock.class), Map.entry("_flower", FlowerBlock.class), Map.entry("_bush", BushBlock.class));
		// These four blocks must map to Items.AIR rather than to a block item.
		List<ResourceLocation> withoutItem = List.of(ResourceModBlocks.RESOURCE_PORTAL.getId(), ResourceModBlocks.SCULK_PORTAL.getId(), ResourceModBlocks.VOIDER_PORTAL.getId(), ResourceModBlocks.SCUID.getId());
		int items = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// When several suffixes match, the longest wins. A path ending in _trap_door also ends
			// in _door, so it must be a TrapDoorBlock, not a DoorBlock. Paths with no matching
			// suffix get no class check.
			shapes.entrySet().stream().filter(shape -> id.getPath().endsWith(shape.getKey())).max(Comparator.comparing(shape -> shape.getKey().length()))
					.ifPresent(shape -> assertInstanceOf(shape.getValue(), block, id.toString()));
			if (withoutItem.contains(id)) {
				assertSame(Items.AIR, block.asItem(), id.toString());
			} else {
				// The cast fails with a ClassCastException if the block's item is not a BlockItem,
				// and that item must point back to this same block.
				assertSame(block, ((BlockItem) block.asItem()).getBlock(), id.toString());
				assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
				// Only doors get a DoubleHighBlockItem; trap doors also end with _door, so they
				// are excluded explicitly.
				assertEquals(id.getPath().endsWith("_door") && !id.getPath().endsWith("_trap_door"), block.asItem() instanceof DoubleHighBlockItem, id.toString());
				items++;
			}
		}
		// 84 is the 88 resource blocks that LoadTest counts, less the four without items, which
		// holds only if the registry lists no other blocks.
		assertEquals(84, items);
	}

	@Test
	void lampsGiveLightAndTheVoiderBlockStopsIt() {
		for (DeferredBlock<Block> lamp : List.of(ResourceModBlocks.RESOURCE_LAMP, ResourceModBlocks.VOIDER_LAMP))
			assertTrue(lamp.get().defaultBlockState().getLightEmission() > 0);
		assertEquals(0, ResourceModBlocks.MARBLE_BLOCK.get().defaultBlockState().getLightEmission());
		// 15 is the most light a block state can stop, so the voider block lets none through.
		assertEquals(15, ResourceModBlocks.VOIDER_BLOCK.get().defaultBlockState().getLightBlock(null, BlockPos.ZERO));
	}
}
