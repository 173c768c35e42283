// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.event.entity.EntityEvent;

/** Posted by the level around each entity's tick; cancelling Pre skips the tick. */
public abstract class EntityTickEvent extends EntityEvent {
	protected EntityTickEvent(Entity entity) {
		super(entity);
	}

	public static class Pre extends EntityTickEvent implements ICancellableEvent {
		public Pre(Entity entity) {
			super(entity);
		}
	}

	public static class Post extends EntityTickEvent {
		public Post(Entity entity) {
			super(entity);
		}
	}
}
