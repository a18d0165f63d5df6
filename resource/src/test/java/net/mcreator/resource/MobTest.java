/*
 * Checks the mod's mobs and thrown items. Each of nine spawn eggs must create the expected entity
 * class with its attributes set. The exploder and the roc must throw their projectile only on a
 * server level, owned by the player and moving forward.
 */
package net.mcreator.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.resource.entity.AcquirerGhostEntity;
import net.mcreator.resource.entity.BlackGliderEntity;
import net.mcreator.resource.entity.ExploEntity;
import net.mcreator.resource.entity.HauntedGathererEntity;
import net.mcreator.resource.entity.RiziderEntity;
import net.mcreator.resource.entity.RockEntity;
import net.mcreator.resource.entity.SwallowerEntity;
import net.mcreator.resource.entity.TerrifierEntity;
import net.mcreator.resource.entity.TerrifierMinionEntity;
import net.mcreator.resource.entity.VoidestEntity;
import net.mcreator.resource.entity.VoidestHelpersEntity;
import net.mcreator.resource.init.ResourceModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class MobTest extends LoadedModTest {
	@Test
	void eachSpawnEggMakesItsOwnMobWithItsAttributes() {
		Map<DeferredItem<Item>, Class<?>> eggs = Map.of(ResourceModItems.TERRIFIER_SPAWN_EGG, TerrifierEntity.class, ResourceModItems.TERRIFIER_MINION_SPAWN_EGG, TerrifierMinionEntity.class,
				ResourceModItems.HAUNTED_GATHERER_SPAWN_EGG, HauntedGathererEntity.class, ResourceModItems.HORIFER_SPAWN_EGG, RiziderEntity.class, ResourceModItems.BLACK_GLIDER_SPAWN_EGG,
				BlackGliderEntity.class, ResourceModItems.SWALLOWER_SPAWN_EGG, SwallowerEntity.class, ResourceModItems.VOIDEST_SPAWN_EGG, VoidestEntity.class,
				ResourceModItems.VOIDEST_HELPERS_SPAWN_EGG, VoidestHelpersEntity.class, ResourceModItems.ACQUIRER_GHOST_SPAWN_EGG, AcquirerGhostEntity.class);
		ServerLevel level = new ServerLevel();
		eggs.forEach((egg, type) -> {
			// The cast to Monster fails if an egg's type makes any other kind of entity.
			Monster mob = (Monster) ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(level);
			assertInstanceOf(type, mob);
			assertEquals(16, mob.getAttributeValue(Attributes.FOLLOW_RANGE));
			// Both values must be above zero, so a type lacking attack damage fails here.
			assertTrue(mob.getAttributeValue(Attributes.MAX_HEALTH) > 0 && mob.getAttributeValue(Attributes.ATTACK_DAMAGE) > 0);
		});
	}

	@Test
	void exploderAndRocShootTheirProjectileOnTheServerOnly() {
		Map<DeferredItem<Item>, Class<?>> shots = Map.of(ResourceModItems.EXPLODER, ExploEntity.class, ResourceModItems.ROC, RockEntity.class);
		shots.forEach((item, type) -> {
			// A new level is made for each item and each side, so the entity count starts at zero.
			for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
				Player player = new Player(level) {
				};
				item.get().use(level, player, InteractionHand.MAIN_HAND);
				// The client level must stay empty, and the server level must hold exactly the one
				// projectile.
				assertEquals(level.isClientSide() ? 0 : 1, level.getAllEntities().size());
				if (!level.isClientSide()) {
					ThrowableItemProjectile shot = (ThrowableItemProjectile) level.getAllEntities().get(0);
					assertInstanceOf(type, shot);
					// The thrower is kept as the owner, and the projectile shows the item that
					// threw it.
					assertSame(player, shot.getOwner());
					assertTrue(shot.getItem().is(item.get()));
					// A player with default rotation faces positive z, so a forward throw has a
					// positive z velocity.
					assertTrue(shot.getDeltaMovement().z() > 0, "flies the way the player looks");
				}
			}
		});
	}
}
