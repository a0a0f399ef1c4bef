// Stand-in for the host.
package net.neoforged.neoforge.attachment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		// A missing entry gets its default from a no-argument supplier, whereas NeoForge's default
		// factory receives the holder.
		return (T) attachments.computeIfAbsent(type, key -> type.defaultValueSupplier.get());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	protected CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			// Any value implementing INBTSerializable is saved here, whereas NeoForge saves
			// through the serializer registered on the attachment type.
			if (value instanceof INBTSerializable<?> serializable)
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), serializable.serializeNBT(provider));
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String id : tag.getAllKeys())
			((INBTSerializable<Tag>) getData(NeoForgeRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse(id)))).deserializeNBT(provider, tag.getCompound(id));
	}
}
