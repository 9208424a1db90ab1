// Stand-in, not Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	/**
	 * A direct server link, which Minecraft's LocalPlayer lacks.
	 */
	public final ServerPlayer serverPlayer;
	public LocalPlayer(Level level, ServerPlayer serverPlayer) { super(level); this.serverPlayer = serverPlayer; }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
