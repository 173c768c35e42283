// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

/** One level holding its entities; the stand-in's loader ticks it. */
public class Level {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return f_46443_;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** One game tick: every entity ticks, those added meanwhile from the next tick. */
	public void tick() {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
