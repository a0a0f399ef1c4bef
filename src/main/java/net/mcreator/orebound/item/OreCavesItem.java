/*
 * Music disc item: its properties get the orebound:ore_caves jukebox song key and a stack limit of
 * one.
 */
package net.mcreator.orebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * The music disc. Its jukebox song, data/orebound/jukebox_song/ore_caves.json, plays music_disc.orecaves.
 */
public class OreCavesItem extends Item {
	public OreCavesItem(Item.Properties properties) {
		// The song is referenced by key and resolved from data, and stacksTo(1) comes after
		// anything the caller set, so the caller's stack size never wins.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("orebound:ore_caves"))).stacksTo(1));
	}
}
