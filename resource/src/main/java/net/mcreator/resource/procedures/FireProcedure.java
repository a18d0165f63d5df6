/*
 * Sets a non-null entity on fire for 15 seconds and does nothing for null.
 */
package net.mcreator.resource.procedures;

import net.minecraft.world.entity.Entity;

public class FireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
