/*
 * Calls m_21219_ on the player; the test expects every effect to be gone afterwards.
 */
package nukes.procedures;

import net.minecraft.world.entity.player.Player;

public class PotionsClearProcedure {
	public static void execute(Player entity) {
		entity.m_21219_();
	}
}
