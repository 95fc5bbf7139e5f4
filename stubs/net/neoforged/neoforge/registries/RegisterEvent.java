// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<Object, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();

	/**
	 * Collects every registry in one event, whereas NeoForge fires a separate event for each
	 * registry.
	 */
	public void register(Object registry, ResourceLocation id, Supplier<?> value) { registered.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, value.get()); }
}
