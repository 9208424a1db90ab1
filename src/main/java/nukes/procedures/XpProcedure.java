/*
 * Calls m_6749_(30) on the player once, without any checks.
 */
package nukes.procedures;

import net.minecraft.world.entity.player.Player;

public class XpProcedure {
	public static void execute(Player entity) {
		entity.m_6749_(30);
	}
}
