package net.mcreator.funnities.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item; its behaviour comes only from the properties passed in.
 */
public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
