// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
