/*
 * Declares every mod item in one deferred register, using two helper paths: plain items built from
 * a constructor that takes properties, and block items named after their block's registry id. Each
 * factory runs only when the register fires, so the block and entity holders they read must
 * already be filled. A subscriber also attaches the item fluid-handler capability to the molten
 * ruby bucket.
 */
package net.mcreator.funnities.init;

import java.util.function.Function;

import net.mcreator.funnities.item.HoerItem;
import net.mcreator.funnities.item.MoltenRubyItem;
import net.mcreator.funnities.item.RubyItem;
import net.mcreator.funnities.item.RubyaxeItem;
import net.mcreator.funnities.item.RubyhelmItem;
import net.mcreator.funnities.item.RubypickaxeItem;
import net.mcreator.funnities.item.RubyshovelItem;
import net.mcreator.funnities.item.RubyswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FunnitiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("funnities");
	/**
	 * The only item given non-default properties: rare rarity, and fire resistance so the dropped
	 * item survives fire and lava.
	 */
	public static final DeferredItem<Item> RUBYORE = block(FunnitiesModBlocks.RUBYORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> RUBYBLOCK = block(FunnitiesModBlocks.RUBYBLOCK);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> MOLTEN_RUBY_BUCKET = register("molten_ruby_bucket", MoltenRubyItem::new);
	public static final DeferredItem<Item> RUBYPICKAXE = register("rubypickaxe", RubypickaxeItem::new);
	public static final DeferredItem<Item> RUBYSWORD = register("rubysword", RubyswordItem::new);
	public static final DeferredItem<Item> RUBYHELM_HELMET = register("rubyhelm_helmet", RubyhelmItem.Helmet::new);
	public static final DeferredItem<Item> RUBYHELM_CHESTPLATE = register("rubyhelm_chestplate", RubyhelmItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYHELM_LEGGINGS = register("rubyhelm_leggings", RubyhelmItem.Leggings::new);
	public static final DeferredItem<Item> RUBYHELM_BOOTS = register("rubyhelm_boots", RubyhelmItem.Boots::new);
	/**
	 * ENDER_MECH.get() is evaluated inside the factory, at item creation time, so the entity type
	 * must already be registered by then.
	 */
	public static final DeferredItem<Item> ENDER_MECH_SPAWN_EGG = register("ender_mech_spawn_egg", (properties) -> new SpawnEggItem(FunnitiesModEntities.ENDER_MECH.get(), properties));
	public static final DeferredItem<Item> RUBYAXE = register("rubyaxe", RubyaxeItem::new);
	public static final DeferredItem<Item> RUBYSHOVEL = register("rubyshovel", RubyshovelItem::new);
	public static final DeferredItem<Item> HOER = register("hoer", HoerItem::new);

	/**
	 * Passes a fresh Properties to registerItem, which hands it to the supplier; the type
	 * parameter lets callers keep a more specific item type.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item reuses the block's id path as its name, so a block registered as
	 * funnities:rubyblock yields an item named rubyblock in the same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs only inside the factory, when the item is created, so the block holder
		// must already be filled.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent // Register fluid buckets
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps each molten ruby bucket stack so code asking for the item fluid-handler capability
		// can read and drain its fluid; no other item gets this capability here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), MOLTEN_RUBY_BUCKET.get());
	}
}
