/*
 * After super.die finishes, passes the entity behind the fatal damage to FroggitDiesProcedure;
 * DamageSource.getEntity() is null when no entity caused it.
 */
package net.mcreator.sans.entity;

import net.mcreator.sans.procedures.FroggitDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FroggitEntity extends AnimatedMob {
	public FroggitEntity(EntityType<FroggitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		FroggitDiesProcedure.execute(source.getEntity());
	}
}
