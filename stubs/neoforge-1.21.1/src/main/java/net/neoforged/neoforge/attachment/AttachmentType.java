// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

/**
 * Data attached to a holder (entity, level), created from its default on first read. With a serializer it is
 * saved with its holder; copyOnDeath also hands it to the player that respawns.
 */
public final class AttachmentType<T> {
	private final Function<IAttachmentHolder, T> defaultValueSupplier;
	@Nullable
	final IAttachmentSerializer<?, T> serializer;
	final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.serializer = builder.serializer;
		this.copyOnDeath = builder.copyOnDeath;
	}

	public T createDefault(IAttachmentHolder holder) {
		return defaultValueSupplier.apply(holder);
	}

	/** The value written by the serializer. */
	@SuppressWarnings("unchecked")
	Tag write(Object value, HolderLookup.Provider provider) {
		return serializer.write((T) value, provider);
	}

	/** A fresh value read by the serializer for the holder. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	T read(IAttachmentHolder holder, Tag tag, HolderLookup.Provider provider) {
		return (T) ((IAttachmentSerializer) serializer).read(holder, tag, provider);
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new Builder<>(holder -> defaultValueSupplier.get());
	}

	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> defaultValueConstructor) {
		return new Builder<>(defaultValueConstructor);
	}

	/** A builder whose values save themselves: read into a fresh default value, written by serializeNBT. */
	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		return builder(defaultValueSupplier).serialize(new IAttachmentSerializer<S, T>() {
			@Override
			public T read(IAttachmentHolder holder, S tag, HolderLookup.Provider provider) {
				T value = defaultValueSupplier.get();
				value.deserializeNBT(provider, tag);
				return value;
			}

			@Override
			public S write(T attachment, HolderLookup.Provider provider) {
				return attachment.serializeNBT(provider);
			}
		});
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValueSupplier;
		@Nullable
		private IAttachmentSerializer<?, T> serializer;
		private boolean copyOnDeath;

		private Builder(Function<IAttachmentHolder, T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public Builder<T> serialize(IAttachmentSerializer<?, T> serializer) {
			this.serializer = serializer;
			return this;
		}

		/** The value goes to the player that respawns after a death (it needs a serializer). */
		public Builder<T> copyOnDeath() {
			if (serializer == null)
				throw new IllegalStateException("copyOnDeath requires a serializer");
			this.copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
