// Host stand-in: Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		// Starts at the shooter's feet plus 1.5; Minecraft starts at eye height minus 0.1.
		moveTo(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
	}

	protected abstract Item getDefaultItem();

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Skips the random spread, the shooter's motion and the normalizing that Minecraft
		// applies.
		deltaMovement = new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + zRot)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Entity getOwner() {
		return owner;
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
