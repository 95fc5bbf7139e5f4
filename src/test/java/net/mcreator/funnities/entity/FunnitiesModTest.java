/*
 * Loads the mod once onto a shared event bus, then checks each kind of content by posting the
 * matching event and reading what the mod's handlers put on it. The checks cover registered ids,
 * tab contents, a wandering trade, the bucket's capability and render layers, and the ender mech's
 * attributes, renderers and shot.
 */
package net.mcreator.funnities.entity;

import static net.mcreator.funnities.init.FunnitiesModFluids.*;
import static net.mcreator.funnities.init.FunnitiesModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.client.renderer.chunk.ChunkSectionLayer.TRANSLUCENT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.funnities.client.renderer.EnderMechRenderer;
import net.mcreator.funnities.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class FunnitiesModTest {
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Scans the mod package, builds the mod class with the new bus and registers the annotated
		// subscribers.
		bus = ModLoader.load("net.mcreator.funnities");
		// Posted up front so that tests which call get() without posting their own registration
		// event find the entries bound.
		bus.post(new RegisterEvent());
	}

	@Test
	void registersAllContent() {
		StringBuilder ids = new StringBuilder();
		// Each registry name is followed by its entry paths without the namespace, as in
		// block[rubyore, rubyblock, molten_ruby]; order counts in the comparison.
		bus.post(new RegisterEvent()).registered.forEach((registry, entries) -> ids.append(registry).append(entries.keySet().stream().map(ResourceLocation::getPath).toList()));
		assertEquals("block[rubyore, rubyblock, molten_ruby]item[rubyore, rubyblock, ruby, molten_ruby_bucket, rubypickaxe, rubysword, rubyhelm_helmet, rubyhelm_chestplate, rubyhelm_leggings, "
				+ "rubyhelm_boots, ender_mech_spawn_egg, rubyaxe, rubyshovel, hoer]entity_type[ender_mech, ender_mech_projectile]creative_mode_tab[rubiesmod]potion[moltenrubypotion]"
				+ "fluid[molten_ruby, flowing_molten_ruby]fluid_type[molten_ruby]", ids.toString());
	}

	@Test
	void creativeTabsListTheModItems() {
		assertEquals(List.of(RUBYORE.get(), RUBYBLOCK.get()), FunnitiesModTabs.RUBIESMOD.get().getDisplayItems());
		// One event is posted per tab key, in this order; the literal food_and_drinks key must
		// receive nothing from the mod.
		assertEquals(List.of(List.of(RUBYORE.get()), List.of(RUBYBLOCK.get()), List.of(RUBYPICKAXE.get(), RUBYSWORD.get(), RUBYAXE.get(), RUBYSHOVEL.get(), HOER.get()),
				List.of(RUBYHELM_HELMET.get(), RUBYHELM_CHESTPLATE.get(), RUBYHELM_LEGGINGS.get(), RUBYHELM_BOOTS.get()), List.of(ENDER_MECH_SPAWN_EGG.get()), List.of()),
				Stream.of(INGREDIENTS, BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS, "food_and_drinks").map(key -> bus.post(new BuildCreativeModeTabContentsEvent(key)).items).toList());
	}

	@Test
	void wanderingTraderSellsRubyOreForEmeraldOre() {
		var trades = bus.post(new WandererTradesEvent()).getGenericTrades();
		var trade = trades.get(0);
		assertEquals(1, trades.size());
		// The price is compared with the emerald ore block itself, not an item; 0.05f must stay a
		// float, since a boxed Double never equals the boxed Float.
		assertEquals(List.of(Blocks.EMERALD_ORE, FunnitiesModBlocks.RUBYORE.get(), 10, 5, 0.05f), List.of(trade.price().item(), trade.forSale().item(), trade.maxTrades(), trade.xp(), trade.priceMultiplier()));
	}

	@Test
	void moltenRubyBucketHoldsMoltenRuby() {
		Item bucket = MOLTEN_RUBY_BUCKET.get();
		// Builds a handler from the provider registered for the bucket, using a fresh stack and a
		// null context.
		var handler = (FluidBucketWrapper) bus.post(new RegisterCapabilitiesEvent()).itemProviders.get(bucket).apply(new ItemStack(bucket), null);
		assertEquals(MOLTEN_RUBY.get(), handler.getFluid());
		// Client setup fills the static layer map, so it must be posted before the map is read.
		bus.post(new FMLClientSetupEvent());
		var layers = ItemBlockRenderTypes.FLUID_LAYERS;
		assertEquals(List.of(TRANSLUCENT, TRANSLUCENT), List.of(layers.get(MOLTEN_RUBY.get()), layers.get(FLOWING_MOLTEN_RUBY.get())));
	}

	@Test
	void enderMechShootsAtItsTarget() {
		var type = ((SpawnEggItem) ENDER_MECH_SPAWN_EGG.get()).type;
		assertNotNull(bus.post(new EntityAttributeCreationEvent()).attributes.get(type));
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// A null context is enough here because the renderer constructors ignore it.
		assertInstanceOf(EnderMechRenderer.class, renderers.get(type).create(null));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(FunnitiesModEntities.ENDER_MECH_PROJECTILE.get()).create(null));

		Level level = new Level();
		var mech = (EnderMechEntity) type.create(level);
		var target = (EnderMechEntity) type.create(level);
		mech.setPos(1, 2, 3);
		target.setPos(4, 2, 7);
		// Worked numbers: dx 3, dz 4, horizontal distance 5, and a lift of 5 times 0.2 = 1 with
		// the shot starting at the mech's height. The aim (3, 1, 4) therefore has length sqrt(26)
		// and is scaled to speed 1.6.
		mech.performRangedAttack(target, 1);
		var shot = (EnderMechEntityProjectile) level.entities.get(0);
		var motion = shot.getDeltaMovement();
		double speed = 1.6 / Math.sqrt(26);
		// The exact match holds because shoot adds no random spread here.
		assertArrayEquals(new double[] {3 * speed, speed, 4 * speed}, new double[] {motion.x(), motion.y(), motion.z()}, 1e-6);

		// This test shares the projectile's package, so it can call doPostHurtEffects even if that
		// method is protected; a hit must drop the stuck-arrow count from 2 to 1.
		target.setArrowCount(2);
		shot.doPostHurtEffects(target);
		assertEquals(1, target.getArrowCount());
	}
}
