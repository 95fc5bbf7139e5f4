// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A name, not Minecraft's registry.
	 */
	public static final String FLUID = "fluid";
}
