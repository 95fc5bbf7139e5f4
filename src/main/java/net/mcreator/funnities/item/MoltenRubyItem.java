/*
 * Defines a one-per-stack bucket that places the mod's molten ruby fluid and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.funnities.item;

import net.mcreator.funnities.init.FunnitiesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenRubyItem extends BucketItem {
	public MoltenRubyItem(Item.Properties properties) {
		// The fluid is read here, so it must be registered before this item is built.
		super(FunnitiesModFluids.MOLTEN_RUBY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
