/*
 * Opens a storage menu when the bag is used, but only on the server, and tells the menu which hand
 * holds the bag.
 */
package net.mcreator.resource.item;

import io.netty.buffer.Unpooled;

import net.mcreator.resource.world.inventory.StorageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The menu finds the bag again through the hand written into its data, on both sides.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The hand goes in as its ordinal in one byte, 0 for the main hand and 1 for the off
			// hand. This buffer feeds the server-side menu, and the writer on the next line sends
			// the same byte to the client.
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand.ordinal());
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new StorageMenu(id, inventory, data), Component.literal("Bag")), buf -> buf.writeByte(hand.ordinal()));
		}
		// Success is returned on both sides, so the client also treats the use as handled. The
		// stack itself comes back unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
