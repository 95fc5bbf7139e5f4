/*
 * A fluid type with only default fluid-type properties.
 */
package net.mcreator.funnities.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenRubyFluidType extends FluidType {
	public MoltenRubyFluidType() {
		super(FluidType.Properties.create());
	}
}
