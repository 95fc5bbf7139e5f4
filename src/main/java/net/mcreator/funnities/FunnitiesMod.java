/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * subscribes each content register to that bus so that blocks, items, entities, creative tabs,
 * potions, fluids and fluid types are created when the registration events fire.
 */
package net.mcreator.funnities;

import net.mcreator.funnities.init.FunnitiesModBlocks;
import net.mcreator.funnities.init.FunnitiesModEntities;
import net.mcreator.funnities.init.FunnitiesModFluidTypes;
import net.mcreator.funnities.init.FunnitiesModFluids;
import net.mcreator.funnities.init.FunnitiesModItems;
import net.mcreator.funnities.init.FunnitiesModPotions;
import net.mcreator.funnities.init.FunnitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same id is the namespace of the block and entity registers.
 */
@Mod("funnities")
public class FunnitiesMod {
	public FunnitiesMod(IEventBus modEventBus) {
		FunnitiesModBlocks.REGISTRY.register(modEventBus);
		FunnitiesModItems.REGISTRY.register(modEventBus);
		FunnitiesModEntities.REGISTRY.register(modEventBus);
		FunnitiesModTabs.REGISTRY.register(modEventBus);
		FunnitiesModPotions.REGISTRY.register(modEventBus);
		FunnitiesModFluids.REGISTRY.register(modEventBus);
		FunnitiesModFluidTypes.REGISTRY.register(modEventBus);
	}
}
