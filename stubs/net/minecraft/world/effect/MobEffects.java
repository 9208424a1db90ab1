// Stand-in, not Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All three share colour 0 here, unlike Minecraft.
	 */
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
