// Minecraft stand-in: a vanilla block with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;

public class Blocks {
	public static final Block EMERALD_ORE = new Block(null);

	static {
		new BlockItem(EMERALD_ORE, null);
	}
}
