// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** experienceValue */
	protected int field_70728_aV;
	/** goalSelector, targetSelector */
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private final PathNavigator navigator = new PathNavigator(this);
	private LivingEntity attackTarget;
	private boolean noAI, persistent;
	private int livingSoundTime;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	/** The base attributes of every mob. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.registerAttributes().func_233815_a_(Attributes.FOLLOW_RANGE, 16).func_233815_a_(Attributes.field_233824_g_, 0);
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		persistent = true;
	}

	/** canDespawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public LivingEntity getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	public PathNavigator getNavigator() {
		return navigator;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** updateAITasks */
	protected void func_70619_bc() {
	}

	@Override
	public void tick() {
		if (isAlive() && field_70146_Z.nextInt(1000) < livingSoundTime++) {
			livingSoundTime = -80;
			SoundEvent sound = func_184639_G();
			if (sound != null)
				func_184185_a(sound, 1, 1);
		}
		super.tick();
	}

	/** Despawns when far from every player (if it may), else runs the target and goal selectors, walks and updates its AI tasks. */
	@Override
	protected void updateEntityActionState() {
		if (noAI)
			return;
		PlayerEntity player = field_70170_p.getClosestPlayer(this);
		// The game may also randomly despawn an idle mob beyond 32 blocks; this stub only removes
		// one past 128 blocks (16384 is 128 squared).
		if (player != null && !persistent && getDistanceSq(player) > 16384 && func_213397_c(getDistanceSq(player))) {
			remove();
			return;
		}
		field_70715_bh.tick();
		field_70714_bg.tick();
		navigator.tick();
		func_70619_bc();
	}

	public boolean attackEntityAsMob(Entity target) {
		// The game adds enchantment damage and fire and pushes along the attacker's facing; this
		// stub uses the bare attack damage and the line between the two.
		boolean hit = target.func_70097_a(DamageSource.causeMobDamage(this), (float) getAttributeValue(Attributes.field_233823_f_));
		float knockback = (float) getAttributeValue(Attributes.field_233824_g_);
		if (hit && knockback > 0 && target instanceof LivingEntity)
			((LivingEntity) target).applyKnockback(knockback * 0.5F, func_226277_ct_() - target.func_226277_ct_(), func_226281_cx_() - target.func_226281_cx_());
		return hit;
	}
}
