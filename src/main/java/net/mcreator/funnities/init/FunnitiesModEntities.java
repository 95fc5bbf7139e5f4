/*
 * Registers the ender mech and its projectile as entity types under funnities. As a subscriber to
 * the event bus, it also supplies the mech's default attributes when the attribute creation event
 * is posted.
 */
package net.mcreator.funnities.init;

import net.mcreator.funnities.entity.EnderMechEntity;
import net.mcreator.funnities.entity.EnderMechEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FunnitiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "funnities");
	/**
	 * A monster 0.6 wide and 1.8 tall; the key repeats the registered id, so a rename must change
	 * both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderMechEntity>> ENDER_MECH = REGISTRY.register("ender_mech", () -> EntityType.Builder.<EnderMechEntity>of(EnderMechEntity::new, MobCategory.MONSTER)
			.sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("funnities:ender_mech"))));
	/**
	 * A misc-category projectile measuring 0.5 by 0.5; its key likewise repeats the id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderMechEntityProjectile>> ENDER_MECH_PROJECTILE = REGISTRY.register("ender_mech_projectile",
			() -> EntityType.Builder.<EnderMechEntityProjectile>of(EnderMechEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("funnities:ender_mech_projectile"))));

	/**
	 * Static, because the class itself, not an instance, is registered on the bus; only the mech
	 * is given attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the mech type has no attributes to build its living entity from.
		event.put(ENDER_MECH.get(), Monster.createMonsterAttributes().build());
	}
}
