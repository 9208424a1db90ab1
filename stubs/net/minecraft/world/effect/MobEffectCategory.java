// Stand-in, not Minecraft.
package net.minecraft.world.effect;

/**
 * Minecraft also has NEUTRAL, which is missing here.
 */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
