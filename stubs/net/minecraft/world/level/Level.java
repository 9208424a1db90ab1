// Stand-in, not Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Float> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_46805_(BlockPos pos) { return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		for (BlockPos neighbour : neighbours(pos))
			m_8055_(neighbour).m_60734_().m_6861_(m_8055_(neighbour), this, neighbour, state.m_60734_(), pos, false);
		return true;
	}
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public int m_277086_(BlockPos pos) { return neighbours(pos).stream().anyMatch(neighbour -> m_8055_(neighbour).m_60734_() == Blocks.f_50330_) ? 15 : 0; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Removes every block whose centre lies within the radius and records the radius. Minecraft's
	 * explosion instead traces rays against block resistance and damages and pushes entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		blocks.keySet().removeIf(pos -> Math.hypot(Math.hypot(pos.x() + 0.5 - x, pos.y() + 0.5 - y), pos.z() + 0.5 - z) <= radius);
		explosions.add(radius);
	}
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			entity.f_19797_++;
			entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
	private static List<BlockPos> neighbours(BlockPos pos) { return List.of(pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 1, 0), pos.m_7918_(0, -1, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1)); }
	public enum ExplosionInteraction {
		TNT
	}
}
