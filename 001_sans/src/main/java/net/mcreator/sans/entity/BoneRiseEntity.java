/*
 * Mob that calls BoneRiseDmgTickUpdateProcedure with the level and the player each time a player
 * touches it.
 */
package net.mcreator.sans.entity;

import net.mcreator.sans.procedures.BoneRiseDmgTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoneRiseEntity extends AnimatedMob {
	public BoneRiseEntity(EntityType<BoneRiseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Can run on each tick of contact, on client and server alike, and this bone itself is not
		// passed.
		BoneRiseDmgTickUpdateProcedure.execute(this.level(), sourceentity);
	}
}
