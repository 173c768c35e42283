// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** The stand-in's one player (no profile, no inventory beyond the hands). */
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}
}
