// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public class ToolMaterial {
	public ToolMaterial(String incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey repairItems) {
	}
}
