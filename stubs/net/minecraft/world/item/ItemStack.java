// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;

	public ItemStack(ItemLike item) { this.item = item; }

	public Item getItem() { return item.asItem(); }
}
