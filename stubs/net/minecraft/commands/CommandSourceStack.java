// Stand-in, not Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.*;

public class CommandSourceStack {
	private final Entity entity;
	public CommandSourceStack(Entity entity) { this.entity = entity; }
	public Entity m_81373_() { return entity; }
}
