// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Item, BiFunction<ItemStack, Object, ?>> itemProviders = new HashMap<>();

	/**
	 * Keyed by item only; the capability is ignored, unlike NeoForge.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Object, ?> provider, ItemLike... items) {
		for (ItemLike item : items)
			itemProviders.put(item.asItem(), provider);
	}
}
