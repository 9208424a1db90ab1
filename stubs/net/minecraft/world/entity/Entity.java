// Stand-in, not Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	public int f_19797_;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	/**
	 * Discards the type here, while Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_8119_() {}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public DamageSources m_269291_() { return new DamageSources(); }
}
