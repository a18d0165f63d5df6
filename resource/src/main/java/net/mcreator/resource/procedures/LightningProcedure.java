/*
 * Spawns a lightning bolt at the given x, y, z only when the world accessor is a server level; on
 * any other accessor, such as a client level, the call does nothing.
 */
package net.mcreator.resource.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class LightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.moveTo(x, y, z);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
