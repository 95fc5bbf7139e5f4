/*
 * Defines a shovel whose tool material, created once, sets its wooden drop tier, durability and
 * repair items for the vanilla ShovelItem constructor.
 */
package net.mcreator.funnities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyshovelItem extends ShovelItem {
	/**
	 * The arguments are the drop tag, durability 1000, mining speed 4, no bonus damage,
	 * enchantability 2 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("funnities:rubyshovel_repair_items")));

	public RubyshovelItem(Item.Properties properties) {
		// 4.0 and -3 are the attack damage and speed modifiers; fireResistant keeps the dropped
		// item from burning.
		super(TOOL_MATERIAL, 4.0f, -3f, properties.fireResistant());
	}
}
