// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** One flat level holding its entities, solid ground below y = 0 and air above; the stand-in's loader ticks it. */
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
		// Always true here, even for a duplicate; Minecraft can refuse an entity.
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Whether the block at pos is solid ground. */
	public boolean isSolid(BlockPos pos) {
		return pos.m_123342_() < 0;
	}

	/** clip: where the path from..to meets the ground, or null if it stays above it. */
	public Vec3 clip(Vec3 from, Vec3 to) {
		return to.f_82480_ < 0 ? from.m_82549_(to.m_82546_(from).m_82490_(from.f_82480_ / (from.f_82480_ - to.f_82480_))) : null;
	}

	/** One game tick: every entity ticks, those added meanwhile from the next tick, those removed meanwhile not. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
