/*
 * Throwable projectile tied to the EXPLODER item: the registry builds it through the type
 * constructor, while a thrower creates it with the second constructor.
 */
package net.mcreator.resource.entity;

import net.mcreator.resource.init.ResourceModEntities;
import net.mcreator.resource.init.ResourceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExploEntity extends ThrowableItemProjectile {
	public ExploEntity(EntityType<? extends ExploEntity> type, Level world) {
		super(type, world);
	}

	public ExploEntity(LivingEntity shooter, Level world) {
		// Calls EXPLO.get(), so this works only after entity registration has run.
		super(ResourceModEntities.EXPLO.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item the projectile shows and carries when no item stack was set on it.
		return ResourceModItems.EXPLODER.get();
	}
}
