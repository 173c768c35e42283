// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.IAttachmentHolder;

/** Data attached to a holder (entity, level), created from its default on first read. */
public final class AttachmentType<T> {
	private final Function<IAttachmentHolder, T> defaultValueSupplier;

	private AttachmentType(Function<IAttachmentHolder, T> defaultValueSupplier) {
		this.defaultValueSupplier = defaultValueSupplier;
	}

	public T createDefault(IAttachmentHolder holder) {
		return defaultValueSupplier.apply(holder);
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new Builder<>(holder -> defaultValueSupplier.get());
	}

	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> defaultValueConstructor) {
		return new Builder<>(defaultValueConstructor);
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValueSupplier;

		private Builder(Function<IAttachmentHolder, T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier);
		}
	}
}
