// Minecraft stand-in.
package net.minecraft.world.item;

public class ToolMaterial {
	public ToolMaterial(Object... properties) {}
}
