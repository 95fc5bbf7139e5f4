/*
 * A hostile mob whose ranged attack spawns one projectile aimed at the target, raised in
 * proportion to the horizontal distance.
 */
package net.mcreator.funnities.entity;

import net.mcreator.funnities.init.FunnitiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class EnderMechEntity extends Monster implements RangedAttackMob {
	public EnderMechEntity(EntityType<EnderMechEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		EnderMechEntityProjectile entityarrow = new EnderMechEntityProjectile(FunnitiesModEntities.ENDER_MECH_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// The aim rises by a fifth of the horizontal distance: dx 3 and dz 4 give a distance of 5,
		// which adds 1.0 to the height gap; 1.6 is the speed and 12 the spread.
		entityarrow.shoot(dx, target.getY() - entityarrow.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}
}
