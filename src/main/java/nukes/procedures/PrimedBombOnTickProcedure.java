/*
 * On the client, keeps the animation started from the entity's tick count. On the server, once the
 * entity is 80 ticks old, it is removed and a TNT-style explosion of the given power goes off at
 * its spot.
 */
package nukes.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.*;

public class PrimedBombOnTickProcedure {
	public static void execute(Entity entity, AnimationState animationState, float power) {
		Level world = entity.m_9236_();
		if (world.m_5776_()) {
			animationState.m_246184_(true, entity.f_19797_);
		} else if (entity.f_19797_ >= 80) {
			entity.m_146870_();
			world.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), power, Level.ExplosionInteraction.TNT);
		}
	}
}
