/*
 * Each time a player's touch reaches this bone, the inherited touch handling runs first, and then
 * SecretBoneDmgTickUpdateProcedure gets the current level and that player.
 */
package net.mcreator.sans.entity;

import net.mcreator.sans.procedures.SecretBoneDmgTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecretBoneEntity extends AnimatedMob {
	public SecretBoneEntity(EntityType<SecretBoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		SecretBoneDmgTickUpdateProcedure.execute(this.level(), sourceentity);
	}
}
