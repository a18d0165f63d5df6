/*
 * Checks the resourite gear and the apple against fixed values. The five tools share a tier and a
 * repair item, and the four armour pieces share a material. The axe's attack modifiers must reach
 * fixed totals over a player's base values. The apple applies nine effects on a server, and
 * nothing on a client or to a non-living entity.
 */
package net.mcreator.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.resource.entity.ExploEntity;
import net.mcreator.resource.init.ResourceModEntities;
import net.mcreator.resource.init.ResourceModItems;
import net.mcreator.resource.item.ResouriteoArmorItem;
import net.mcreator.resource.procedures.ResouriteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemTest extends LoadedModTest {
	@Test
	void resouriteGearHasItsTierAndIsRepairedWithResouriteAlone() {
		ItemStack resourite = new ItemStack(ResourceModItems.RESOURITE.get());
		ItemStack marble = new ItemStack(ResourceModItems.MARBLE.get());
		for (DeferredItem<Item> tool : List.of(ResourceModItems.RESOURITE_0_PICKAXE, ResourceModItems.RESOURITE_0_AXE, ResourceModItems.RESOURITE_0_SWORD, ResourceModItems.RESOURITE_0_SHOVEL,
				ResourceModItems.RESOURITE_0_HOE)) {
			Tier tier = ((TieredItem) tool.get()).getTier();
			assertEquals(List.of(2900, 42), List.of(tier.getUses(), tier.getEnchantmentValue()), tool.getId().toString());
			// The diamond incorrect-blocks tag gives these tools the same drops as diamond tools,
			// no more and no less.
			assertSame(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, tier.getIncorrectBlocksForDrops());
			assertTrue(tool.get().isFireResistant());
			// Repair takes resourite and rejects marble, so not just any item is accepted.
			assertTrue(tool.get().isValidRepairItem(new ItemStack(tool.get()), resourite));
			assertFalse(tool.get().isValidRepairItem(new ItemStack(tool.get()), marble));
		}
		List<ArmorItem.Type> types = List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS);
		List<DeferredItem<Item>> armour = List.of(ResourceModItems.RESOURITEO_ARMOR_HELMET, ResourceModItems.RESOURITEO_ARMOR_CHESTPLATE, ResourceModItems.RESOURITEO_ARMOR_LEGGINGS, ResourceModItems.RESOURITEO_ARMOR_BOOTS);
		// types and armour are parallel lists, so index i pairs each piece with its slot type.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			assertSame(types.get(i), piece.getType());
			assertSame(ResouriteoArmorItem.ARMOR_MATERIAL, piece.getMaterial());
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), resourite));
			assertFalse(piece.isValidRepairItem(new ItemStack(piece), marble));
		}
		assertEquals("resource:resouriteo_armor", ResouriteoArmorItem.ARMOR_MATERIAL.value().layers().get(0).assetName().toString());
	}

	@Test
	void theAxeGivesNineDamageAndThreeAttacksPerSecondOverThePlayersBase() {
		ItemAttributeModifiers modifiers = ResourceModItems.RESOURITE_0_AXE.get().getDefaultAttributeModifiers();
		// A player's base attack damage is 1 and base attack speed is 4, so the modifiers must sum
		// to +8 damage (1 + 8 = 9) and -1 speed (4 - 1 = 3).
		assertEquals(9, 1 + amount(modifiers, Attributes.ATTACK_DAMAGE));
		assertEquals(3, 4 + amount(modifiers, Attributes.ATTACK_SPEED));
	}

	private static double amount(ItemAttributeModifiers modifiers, Holder<Attribute> attribute) {
		// Sums every modifier entry on the attribute, matched by holder identity; an attribute
		// with no entries gives 0.
		return modifiers.modifiers().stream().filter(entry -> entry.attribute() == attribute).mapToDouble(ItemAttributeModifiers.Entry::amount).sum();
	}

	@Test
	void eatingTheAppleOnTheServerGivesItsEffects() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// A stack of two is eaten, so one apple must be left once eating finishes.
		ItemStack left = ResourceModItems.RESOURITE_APPLE.get().finishUsingItem(new ItemStack(ResourceModItems.RESOURITE_APPLE.get(), 2), player.level(), player);
		assertEquals(1, left.getCount());
		List<Holder<MobEffect>> effects = List.of(MobEffects.DIG_SPEED, MobEffects.DAMAGE_BOOST, MobEffects.ABSORPTION, MobEffects.MOVEMENT_SPEED, MobEffects.FIRE_RESISTANCE, MobEffects.REGENERATION,
				MobEffects.DAMAGE_RESISTANCE, MobEffects.WATER_BREATHING, MobEffects.HEAL);
		// The effects are compared as an ordered list, so the apple must apply exactly these nine,
		// in this order, with no extras.
		assertEquals(effects, player.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
		for (MobEffectInstance effect : player.getActiveEffects())
			assertEquals(List.of(1700, 2), List.of(effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void theAppleGivesNothingOnTheClientNorToANonLivingEntity() {
		LivingEntity mob = ResourceModEntities.TERRIFIER.get().create(new ClientLevel());
		// On a client level the apple must add no effects.
		ResourceModItems.RESOURITE_APPLE.get().finishUsingItem(new ItemStack(ResourceModItems.RESOURITE_APPLE.get()), mob.level(), mob);
		assertTrue(mob.getActiveEffects().isEmpty());
		// These lines pass if the procedure returns without throwing, both for a non-living entity
		// and for null.
		ResouriteApplePlayerFinishesUsingItemProcedure.execute(new ExploEntity(ResourceModEntities.EXPLO.get(), new ServerLevel()));
		ResouriteApplePlayerFinishesUsingItemProcedure.execute(null);
	}
}
