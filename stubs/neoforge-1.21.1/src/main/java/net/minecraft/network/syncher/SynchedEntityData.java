// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/** The values an entity keeps in sync; here a plain map from accessor to value. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final SyncedDataHolder entity;
	private final Map<Integer, Object> items;

	private SynchedEntityData(SyncedDataHolder entity, Map<Integer, Object> items) {
		this.entity = entity;
		this.items = items;
	}

	/** Ids count up along the class chain, so a subclass never reuses its parent's ids. */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		synchronized (NEXT_ID) {
			// Ids have no upper bound here; Minecraft throws once an id passes 254.
			int id = NEXT_ID.computeIfAbsent(clazz, SynchedEntityData::firstId);
			NEXT_ID.put(clazz, id + 1);
			return serializer.createAccessor(id);
		}
	}

	private static int firstId(Class<?> clazz) {
		for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass())
			if (NEXT_ID.containsKey(c))
				return NEXT_ID.get(c);
		return 0;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id() + " for " + entity);
		return (T) items.get(key.id());
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		items.put(key.id(), value);
	}

	public static class Builder {
		private final SyncedDataHolder entity;
		private final Map<Integer, Object> items = new HashMap<>();

		public Builder(SyncedDataHolder entity) {
			this.entity = entity;
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			if (items.containsKey(key.id()))
				throw new IllegalArgumentException("Duplicate id value for " + key.id());
			items.put(key.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(entity, items);
		}
	}
}
