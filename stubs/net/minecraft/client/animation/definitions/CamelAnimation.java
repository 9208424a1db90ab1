// Stand-in, not Minecraft.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.*;

public class CamelAnimation {
	/**
	 * Empty here, while Minecraft's holds keyframes.
	 */
	public static final AnimationDefinition f_244081_ = new AnimationDefinition();
}
