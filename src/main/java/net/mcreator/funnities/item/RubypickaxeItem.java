/*
 * Defines a pickaxe as a plain Item whose pickaxe behavior comes entirely from the properties it
 * is given.
 */
package net.mcreator.funnities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubypickaxeItem extends Item {
	/**
	 * The arguments are the netherite-level drop tag, durability 100, mining speed 7, no bonus
	 * damage, enchantability 5 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 7.0f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("funnities:rubypickaxe_repair_items")));

	public RubypickaxeItem(Item.Properties properties) {
		// Properties.pickaxe adds the mining rules and the attack damage 3 and speed -3.0
		// modifiers.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3.0f).fireResistant());
	}

}
