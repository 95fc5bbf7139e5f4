/*
 * Registers the molten ruby fluid as two registry entries, a still source and a flowing variant,
 * under the funnities namespace. A nested client-only subscriber then sets both to the translucent
 * chunk layer during client setup. Both holders resolve only after the register has fired, which
 * client setup comes after.
 */
package net.mcreator.funnities.init;

import net.mcreator.funnities.fluid.MoltenRubyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnitiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "funnities");
	/**
	 * Source and flowing forms are separate fluids with their own ids; both must be registered for
	 * the liquid to spread and settle.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_RUBY = REGISTRY.register("molten_ruby", () -> new MoltenRubyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_RUBY = REGISTRY.register("flowing_molten_ruby", () -> new MoltenRubyFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own layer call; setting only the source would leave flowing
			// blocks on the default layer.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_RUBY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_RUBY.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
