// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String WITHER = "wither", GLOWING = "glowing", SPEED = "speed", RESISTANCE = "resistance", FIRE_RESISTANCE = "fire_resistance", HUNGER = "hunger", STRENGTH = "strength",
			INSTANT_DAMAGE = "instant_damage";
}
