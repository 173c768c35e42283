// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/**
	 * Asked anew each tick; unlike Minecraft, there is no start, continue or reset step.
	 */
	public abstract boolean shouldExecute();

	public void tick() {
	}

	public void setMutexFlags(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	public EnumSet<Flag> getMutexFlags() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
