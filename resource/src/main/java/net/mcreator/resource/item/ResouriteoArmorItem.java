package net.mcreator.resource.item;

import java.util.List;
import java.util.Map;

import net.mcreator.resource.init.ResourceModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares one shared armor material and four armor pieces that differ only in slot. Each nested
 * class passes its slot to the abstract base, which always supplies the same material holder.
 */
public abstract class ResouriteoArmorItem extends ArmorItem {
	/**
	 * Defense per slot adds up to 4+7+9+4 = 24 for a full set. Enchantability is 42, toughness 3
	 * and knockback resistance 0.1 per piece. Holder.direct wraps the material without registering
	 * it, the repair ingredient is resolved lazily through its supplier, and the single layer id
	 * names the worn texture.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 42, SoundEvents.ARMOR_EQUIP_DIAMOND,
			() -> Ingredient.of(new ItemStack(ResourceModItems.RESOURITE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("resource:resouriteo_armor"))), 3f, 0.1f));

	public ResouriteoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ResouriteoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ResouriteoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ResouriteoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ResouriteoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
