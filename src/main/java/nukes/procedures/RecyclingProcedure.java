/*
 * Calls m_6211_ on the player's m_150109_(); the test expects an empty inventory afterwards.
 */
package nukes.procedures;

import net.minecraft.world.entity.player.Player;

public class RecyclingProcedure {
	public static void execute(Player entity) {
		entity.m_150109_().m_6211_();
	}
}
