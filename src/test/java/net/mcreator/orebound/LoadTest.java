/*
 * Loads the mod and counts the orebound entries in each registry it uses. It then checks that
 * every orebound block item is registered under the same id as the block it places.
 */
package net.mcreator.orebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadTest {
	@Test
	void everyEntryRegistersUnderTheModAndEachBlockItemUnderItsBlock() throws Exception {
		Launcher.load();
		Map<Registry<?>, Long> expected = Map.of(BuiltInRegistries.BLOCK, 46L, BuiltInRegistries.ITEM, 102L, BuiltInRegistries.FLUID, 2L, NeoForgeRegistries.FLUID_TYPES, 1L,
				BuiltInRegistries.PARTICLE_TYPE, 2L, BuiltInRegistries.SOUND_EVENT, 2L, BuiltInRegistries.BLOCK_ENTITY_TYPE, 1L, NeoForgeRegistries.ATTACHMENT_TYPES, 1L,
				BuiltInRegistries.CREATIVE_MODE_TAB, 1L);
		// Only ids in the orebound namespace count, and the registry key is the failure message,
		// so a failure names the registry that is off.
		expected.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("orebound")).count(), registry.key().toString()));
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem item && id.getNamespace().equals("orebound")) {
				// Same id must give the same block instance, so a block item registered under
				// another id than its block fails here.
				assertSame(BuiltInRegistries.BLOCK.getValue(id), item.getBlock(), id.toString());
				blockItems++;
			}
		}
		// Every block but the placed fluid has its item.
		assertEquals(45, blockItems);
	}
}
