/*
 * Builds a custom creative tab and also places mod items into matching vanilla creative tabs. The
 * custom tab lists only the two ruby blocks. Each time a tab's contents are built, the subscriber
 * compares that tab's key against five vanilla tabs and adds items only for a match. Tools, armor
 * and the spawn egg therefore appear only in vanilla tabs.
 */
package net.mcreator.funnities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FunnitiesModTabs {
	// Move registry to FunnitiesModItems and delete this if you need to access tabs inside FunnitiesModItems.
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "funnities");
	/**
	 * The tab's title comes from a translation key and its icon is a plain redstone stack;
	 * displayItems runs each time the tab contents are rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBIESMOD = REGISTRY.register("rubiesmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.funnities.rubiesmod")).icon(() -> new ItemStack(Items.REDSTONE)).displayItems((parameters, tabData) -> {
				// asItem() resolves the item linked to each block, so the block items must already
				// be registered when the tab fills.
				tabData.accept(FunnitiesModBlocks.RUBYORE.get().asItem());
				tabData.accept(FunnitiesModBlocks.RUBYBLOCK.get().asItem());
			}).withSearchBar().build());

	// Adds the mod's items to the matching vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares tab keys by identity, and the else-if chain means any one event adds at most
		// one group; events for other tabs add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FunnitiesModBlocks.RUBYORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FunnitiesModBlocks.RUBYBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These five tools go only to this vanilla tab, not to the mod's own tab.
			tabData.accept(FunnitiesModItems.RUBYPICKAXE.get());
			tabData.accept(FunnitiesModItems.RUBYSWORD.get());
			tabData.accept(FunnitiesModItems.RUBYAXE.get());
			tabData.accept(FunnitiesModItems.RUBYSHOVEL.get());
			tabData.accept(FunnitiesModItems.HOER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armor pieces are listed in head-to-feet order.
			tabData.accept(FunnitiesModItems.RUBYHELM_HELMET.get());
			tabData.accept(FunnitiesModItems.RUBYHELM_CHESTPLATE.get());
			tabData.accept(FunnitiesModItems.RUBYHELM_LEGGINGS.get());
			tabData.accept(FunnitiesModItems.RUBYHELM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is the only item placed in this tab.
			tabData.accept(FunnitiesModItems.ENDER_MECH_SPAWN_EGG.get());
		}
	}
}
