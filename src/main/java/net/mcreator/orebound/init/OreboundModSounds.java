/*
 * Registers two sound events in the orebound namespace, one for the landmine block and one for a
 * music disc. Each event's location repeats its registry name, so the registry id and the sound
 * lookup key are the same.
 */
package net.mcreator.orebound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreboundModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "orebound");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries depends on the
	 * volume it is played at. The name and the path inside the lambda must be edited together, or
	 * the event would register under one id but play another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_LANDMINE_ACTIVATING = REGISTRY.register("block.landmine.activating", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orebound", "block.landmine.activating")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ORECAVES = REGISTRY.register("music_disc.orecaves", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orebound", "music_disc.orecaves")));
}
