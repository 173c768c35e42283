// Stand-in for NeoForge 1.21.1: only what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault(this));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		// This stub stores null data; NeoForge throws on null.
		return (T) attachments.put(type, data);
	}

	@Override
	public boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	/** The serializable attachments, each written under its type's registry id (what the holder's save keeps). */
	protected final CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.serializer != null)
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), type.write(value, provider));
		});
		return tag;
	}

	/** Reads saved attachments back, each into a fresh value. */
	protected final void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			// This stub skips unknown keys silently; NeoForge logs an error for each.
			if (type != null && type.serializer != null)
				attachments.put(type, type.read(this, tag.get(key), provider));
		}
	}

	/** Copies the other holder's serializable attachments (after a death only those marked copyOnDeath) through their serializers. */
	protected final void copyAttachmentsFrom(AttachmentHolder from, HolderLookup.Provider provider, boolean isDeath) {
		from.attachments.forEach((type, value) -> {
			if (type.serializer != null && (type.copyOnDeath || !isDeath))
				attachments.put(type, type.read(this, type.write(value, provider), provider));
		});
	}
}
