/*
 * A harmful effect that deals 1 damage whenever the remaining duration is a multiple of 20, so
 * once per 20 ticks. The amplifier changes nothing.
 */
package nukes.potion;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.*;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
