// Stand-in, not Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.*;

public class CommandSourceStack {
	private final Entity entity;
	private final int permissionLevel;
	/**
	 * Holds only an entity and a permission level, unlike Minecraft.
	 */
	public CommandSourceStack(Entity entity, int permissionLevel) { this.entity = entity; this.permissionLevel = permissionLevel; }
	public Entity m_81373_() { return entity; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
