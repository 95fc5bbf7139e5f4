// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;

	public MobEffectInstance(Object... properties) {}
}
