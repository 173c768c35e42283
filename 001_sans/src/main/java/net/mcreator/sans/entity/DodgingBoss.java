/*
 * Keeps two synced integers for each boss: a dodge count that each subclass constructor sets, and
 * a cooldown that the server lowers by one each tick until it reaches zero. Clients skip the
 * countdown and see the values through data sync.
 */
package net.mcreator.sans.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A boss that dodges hits (FellDodges, SansRemembersGenocidesDodges): a dodge spends one of its
 * dodges and starts a cooldown, which counts down each tick.
 */
public abstract class DodgingBoss extends AnimatedMob {
	public static final EntityDataAccessor<Integer> DATA_dodges = SynchedEntityData.defineId(DodgingBoss.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_cooldown = SynchedEntityData.defineId(DodgingBoss.class, EntityDataSerializers.INT);

	protected DodgingBoss(EntityType<? extends DodgingBoss> type, Level world, int maxDodges) {
		super(type, world);
		// Replaces the default of 0 with the subclass's count, for example 18 for
		// SansRemembersGenocidesEntity and 10 for UnderfellSansPhase1Entity.
		this.entityData.set(DATA_dodges, maxDodges);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_dodges, 0);
		builder.define(DATA_cooldown, 0);
	}

	@Override
	public void tick() {
		super.tick();
		// Clients return here, so only the server changes the cooldown and sync carries the change
		// out.
		if (this.level().isClientSide())
			return;
		int cooldown = this.entityData.get(DATA_cooldown);
		// Stops at zero: a cooldown of 3 reads 2, 1, 0 over three ticks and then stays at 0.
		if (cooldown > 0)
			this.entityData.set(DATA_cooldown, cooldown - 1);
	}
}
