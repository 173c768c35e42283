// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public interface IAttachmentHolder {
	/** The holder's value, created from the type's default the first time. */
	<T> T getData(AttachmentType<T> type);

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	<T> T setData(AttachmentType<T> type, T data);

	default <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}

	boolean hasData(AttachmentType<?> type);
}
