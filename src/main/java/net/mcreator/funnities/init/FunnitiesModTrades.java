package net.mcreator.funnities.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class FunnitiesModTrades {
	// This adds a basic wandering trader trade to the list of generic
	// (non-rare) trades
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Pays one emerald ore for one ruby ore. Each trader's offer locks after 10 uses.
		event.getGenericTrades().add(new BasicItemListing(
		// Input item
		new ItemStack(Blocks.EMERALD_ORE),
		// Output item
		new ItemStack(FunnitiesModBlocks.RUBYORE.get()),
		// Max uses
		10,
		// XP gained on trade
		5,
		// Price multiplier, how much item price changes on demand/inflation
		0.05f));
	}
}
