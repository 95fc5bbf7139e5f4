// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks", INGREDIENTS = "ingredients", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", SPAWN_EGGS = "spawn_eggs";
}
