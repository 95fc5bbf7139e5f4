/*
 * Defines a hoe that survives fire and lava, built from a private tool material that is created
 * once and passed to the vanilla HoeItem constructor.
 */
package net.mcreator.funnities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoerItem extends HoeItem {
	/**
	 * The arguments are the block tag that won't drop loot (blocks needing better than wood),
	 * durability 1000, mining speed 6, no bonus damage, enchantability 2 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("funnities:hoer_repair_items")));

	public HoerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.0f, -2.9f, properties.fireResistant());
	}
}
