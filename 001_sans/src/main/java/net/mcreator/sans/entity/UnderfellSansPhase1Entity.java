/*
 * A DodgingBoss seeded with 10 dodges. After super.die it hands the entity that caused the fatal
 * damage, which is null when there is none, to UnderfellSansPhase1DiesProcedure.
 */
package net.mcreator.sans.entity;

import net.mcreator.sans.procedures.UnderfellSansPhase1DiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnderfellSansPhase1Entity extends DodgingBoss {
	public UnderfellSansPhase1Entity(EntityType<UnderfellSansPhase1Entity> type, Level world) {
		super(type, world, 10);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		UnderfellSansPhase1DiesProcedure.execute(source.getEntity());
	}
}
