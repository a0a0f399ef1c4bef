// Stand-in for the host.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class RegistryFriendlyByteBuf {
	private final Deque<CompoundTag> tags = new ArrayDeque<>();
	private final HolderLookup.Provider registryAccess;

	public RegistryFriendlyByteBuf(HolderLookup.Provider registryAccess) {
		this.registryAccess = registryAccess;
	}

	public HolderLookup.Provider registryAccess() {
		return registryAccess;
	}

	/**
	 * A null tag throws here; the game's buffer writes an end tag, which reads back as null.
	 */
	public RegistryFriendlyByteBuf writeNbt(@Nullable Tag tag) {
		tags.add(((CompoundTag) tag).copy());
		return this;
	}

	@Nullable
	public CompoundTag readNbt() {
		return tags.poll();
	}
}
