// Stand-in, not Minecraft.
package net.minecraft.client.animation;

public class AnimationDefinition {}
