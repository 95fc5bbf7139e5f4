/*
 * Defines a sword as a plain Item that gets its sword behavior from a properties helper and a
 * private tool material.
 */
package net.mcreator.funnities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyswordItem extends Item {
	/**
	 * Mining speed is 0 here; the sword's damage comes from the values passed to sword below, not
	 * from this material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("funnities:rubysword_repair_items")));

	public RubyswordItem(Item.Properties properties) {
		// 13 and -2 are the attack damage and attack speed modifiers that sword turns into the
		// item's attributes.
		super(properties.sword(TOOL_MATERIAL, 13f, -2f).fireResistant());
	}

}
