/*
 * Mob that calls BoneRiseFellDmgTickUpdateProcedure with the level and the player each time a
 * player touches it.
 */
package net.mcreator.sans.entity;

import net.mcreator.sans.procedures.BoneRiseFellDmgTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoneRiseFellEntity extends AnimatedMob {
	public BoneRiseFellEntity(EntityType<BoneRiseFellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Can run on each tick of contact, on client and server alike, and this bone itself is not
		// passed.
		BoneRiseFellDmgTickUpdateProcedure.execute(this.level(), sourceentity);
	}
}
