// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Vec3 deltaMovement;

	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		super(type, level);
		setPos(x, y, z);
	}

	/**
	 * Starts at the owner's feet with no owner set; Minecraft uses eye height minus 0.1.
	 */
	protected AbstractArrow(EntityType<?> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) { this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickupItem, firedFromWeapon); }

	/**
	 * Inaccuracy and rotation are ignored, unlike Minecraft.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}

	public Vec3 getDeltaMovement() { return deltaMovement; }

	protected void doPostHurtEffects(LivingEntity target) {}

	protected abstract ItemStack getDefaultPickupItem();
}
