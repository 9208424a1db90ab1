/*
 * The base for primed bombs. It is a monster entity that, on each tick, passes itself, its
 * animation state and its fixed power to PrimedBombOnTickProcedure. That procedure plays the
 * animation on the client and explodes on the server after 80 ticks. Attributes are the plain mob
 * defaults.
 */
package nukes.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.*;

import nukes.procedures.PrimedBombOnTickProcedure;

public class PrimedBombEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	private final float power;

	public PrimedBombEntity(EntityType<? extends PrimedBombEntity> type, Level world, float power) {
		super(type, world);
		this.power = power;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		PrimedBombOnTickProcedure.execute(this, this.animationState0, this.power);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
