// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block EMERALD_ORE = new Block(null);
}
