/*
 * Registers the mod's blocks under the funnities namespace: two plain blocks with default
 * properties and a liquid block for molten ruby. Each field holds a reference that resolves once
 * registration has run.
 */
package net.mcreator.funnities.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnitiesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("funnities");
	public static final DeferredHolder<Block, Block> RUBYORE = REGISTRY.registerBlock("rubyore", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> RUBYBLOCK = REGISTRY.registerBlock("rubyblock", Block::new, BlockBehaviour.Properties.of());
	/**
	 * The fluid is looked up inside the factory, so it must already be registered when this block
	 * is created.
	 */
	public static final DeferredHolder<Block, Block> MOLTEN_RUBY = REGISTRY.registerBlock("molten_ruby", properties -> new LiquidBlock(FunnitiesModFluids.MOLTEN_RUBY.get(), properties), BlockBehaviour.Properties.of());
}
