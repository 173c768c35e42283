// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

/** A registry entry: its value and, for registered ones, its key. */
public interface Holder<T> {
	/**
	 * Here Reference is built by a public constructor; the game makes it only through registries.
	 */
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(k -> k == key).orElse(false);
	}

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			public T value() {
				return value;
			}

			public Optional<ResourceKey<T>> unwrapKey() {
				return Optional.empty();
			}
		};
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key.location() + "}";
		}
	}
}
