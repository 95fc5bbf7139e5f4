// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(null), WIND_CHARGE = new Item(null), REDSTONE = new Item(null);
}
