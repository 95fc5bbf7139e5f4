/*
 * Builds one property set shared by the still and flowing molten ruby fluids. It links them to
 * their fluid type, bucket and world block through suppliers, so no registered object is looked up
 * while this class loads.
 */
package net.mcreator.funnities.fluid;

import net.mcreator.funnities.init.FunnitiesModBlocks;
import net.mcreator.funnities.init.FunnitiesModFluidTypes;
import net.mcreator.funnities.init.FunnitiesModFluids;
import net.mcreator.funnities.init.FunnitiesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoltenRubyFluid {
	/**
	 * The cast needs the molten_ruby block to be a LiquidBlock, and it is checked only when the
	 * supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FunnitiesModFluidTypes.MOLTEN_RUBY_TYPE.get(), () -> FunnitiesModFluids.MOLTEN_RUBY.get(),
			() -> FunnitiesModFluids.FLOWING_MOLTEN_RUBY.get()).bucket(() -> FunnitiesModItems.MOLTEN_RUBY_BUCKET.get()).block(() -> (LiquidBlock) FunnitiesModBlocks.MOLTEN_RUBY.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
