/*
 * Holds the deferred fluid-type register for the funnities namespace and one molten ruby type,
 * created by its supplier only when the register fires; the register must be attached to the mod
 * event bus.
 */
package net.mcreator.funnities.init;

import net.mcreator.funnities.fluid.types.MoltenRubyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FunnitiesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "funnities");
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_RUBY_TYPE = REGISTRY.register("molten_ruby", () -> new MoltenRubyFluidType());
}
