/*
 * A projectile entity built on the arrow base class that carries a wind charge as both its
 * displayed item and its pickup item. The three constructors match the base class's spawn paths:
 * bare type and level, a fixed position, and a living shooter. On hitting a living target it runs
 * the base effects, then lowers that target's stuck-arrow count by one.
 */
package net.mcreator.funnities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EnderMechEntityProjectile extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.WIND_CHARGE);

	public EnderMechEntityProjectile(EntityType<? extends EnderMechEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EnderMechEntityProjectile(EntityType<? extends EnderMechEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public EnderMechEntityProjectile(EntityType<? extends EnderMechEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Runs after the base post-hurt effects, so a hit leaves the target's lodged-arrow count
		// one lower than the base class alone would leave it.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	/**
	 * Returns the shared static stack each call, so callers must not modify it.
	 */
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Builds a new stack on each call, so a picked-up projectile never hands out the shared
	 * PROJECTILE_ITEM instance.
	 */
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.WIND_CHARGE);
	}
}
