/*
 * Each use throws a new RockEntity along the player's view direction. The item is not consumed.
 */
package net.mcreator.resource.item;

import net.mcreator.resource.entity.RockEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RocItem extends Item {
	public RocItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, which keeps a client-only copy from appearing.
		if (!world.isClientSide()) {
			RockEntity rock = new RockEntity(entity, world);
			// The angles come from the player, with no pitch offset, a speed of 1.5 and an
			// inaccuracy of 1.
			rock.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(rock);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
