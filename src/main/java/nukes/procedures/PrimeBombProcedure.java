/*
 * Removes the block at pos, then spawns one entity of the given type at the block's horizontal
 * centre and bottom, with yaw and pitch 0.
 */
package nukes.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.*;
import net.minecraft.core.BlockPos;

public class PrimeBombProcedure {
	public static void execute(Level world, BlockPos pos, EntityType<?> entityType) {
		world.m_7471_(pos, false);
		Entity entityToSpawn = entityType.m_20615_(world);
		entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		world.m_7967_(entityToSpawn);
	}
}
