/*
 * On the server only, gives the player three effects for 6000 ticks (five minutes at 20 ticks a
 * second) at amplifier 0. On the client it does nothing.
 */
package nukes.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.effect.*;

public class PotionsProcedure {
	public static void execute(Player entity) {
		if (!entity.m_9236_().m_5776_()) {
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 0));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 0));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 0));
		}
	}
}
