// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
	public static final String INCORRECT_FOR_WOODEN_TOOL = "incorrect_for_wooden_tool", INCORRECT_FOR_NETHERITE_TOOL = "incorrect_for_netherite_tool";
}
