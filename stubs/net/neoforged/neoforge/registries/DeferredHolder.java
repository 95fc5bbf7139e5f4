// NeoForge stand-in: makes its object on first use.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	boolean registered;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Sets no factory, so get() can only throw, whereas NeoForge resolves the value from the
	 * registry.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, ResourceLocation id) { return new DeferredHolder<>(id, null); }

	public ResourceLocation getId() { return id; }

	public T get() {
		if (!registered)
			throw new IllegalStateException(id + " is not registered yet");
		return value == null ? value = factory.get() : value;
	}
}
