/*
 * Registers one potion under the funnities namespace that combines eight effects, most lasting
 * indefinitely.
 */
package net.mcreator.funnities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnitiesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "funnities");
	/**
	 * Arguments are effect, duration in ticks, zero-based amplifier, ambient and visible, so
	 * wither 3 is level IV and speed 6 is level VII. Hunger runs 25 ticks, instant damage has a
	 * duration of 1, and everything else is infinite.
	 */
	public static final DeferredHolder<Potion, Potion> MOLTENRUBYPOTION = REGISTRY.register("moltenrubypotion",
			() -> new Potion("moltenrubypotion", new MobEffectInstance(MobEffects.WITHER, MobEffectInstance.INFINITE_DURATION, 3, true, false),
					new MobEffectInstance(MobEffects.GLOWING, MobEffectInstance.INFINITE_DURATION, 1, false, false),
					new MobEffectInstance(MobEffects.SPEED, MobEffectInstance.INFINITE_DURATION, 6, false, false),
					new MobEffectInstance(MobEffects.RESISTANCE, MobEffectInstance.INFINITE_DURATION, 4, false, false),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, MobEffectInstance.INFINITE_DURATION, 0, false, false),
					new MobEffectInstance(MobEffects.HUNGER, 25, 1, false, false),
					new MobEffectInstance(MobEffects.STRENGTH, MobEffectInstance.INFINITE_DURATION, 4, true, true),
					new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 1, 1, true, false)));
}
