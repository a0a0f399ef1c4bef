/*
 * Walks one orb through a first use, a second use elsewhere, and a save and reload of the player.
 * The first use stores the player's position in the attachment and syncs it. It also lights the
 * glint, moves the model value from 0 to 1 and grants the point_of_return advancement. A later use
 * changes nothing.
 */
package net.mcreator.orebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.orebound.init.OreboundModItems;
import net.mcreator.orebound.item.MystralOrbItem;
import net.mcreator.orebound.network.OreboundModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class MystralOrbTest {
	private static void assertPosition(OreboundModVariables.PlayerVariables vars, double x, double y, double z) {
		assertEquals(x, vars.playerX);
		assertEquals(y, vars.playerY);
		assertEquals(z, vars.playerZ);
	}

	@Test
	void firstUseStoresAndSyncsThePositionAndActivatesTheOrb() throws Exception {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		ItemStack orb = new ItemStack(OreboundModItems.MYSTRAL_ORB.get());
		// unitValue() returns the unit codec's single instance, the same one the model reads.
		MystralOrbItem.ActiveProperty property = (MystralOrbItem.ActiveProperty) Launcher.ITEM_MODEL_PROPERTIES.properties.get(ResourceLocation.parse("orebound:mystral_orb/active")).unitValue();
		assertFalse(orb.hasFoil());
		assertEquals(0, property.get(orb, null, player, 0));
		// The orb goes in the main hand so the item's use finds this same stack there.
		player.setItemSlot(EquipmentSlot.MAINHAND, orb);
		player.setPos(10, 64, -3);
		orb.use(level, player, InteractionHand.MAIN_HAND);
		assertPosition(player.getData(OreboundModVariables.PLAYER_VARIABLES), 10, 64, -3);
		// Three packets go out, and the third, at index 2, is the sync message carrying (10, 64,
		// -3).
		assertEquals(3, player.connection.sent.size());
		assertPosition(((OreboundModVariables.PlayerVariablesSyncMessage) player.connection.sent.get(2)).data(), 10, 64, -3);
		assertTrue(orb.hasFoil());
		assertEquals(1, property.get(orb, null, player, 0));
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("orebound:point_of_return"))).isDone());

		player.setPos(50, 70, 8);
		orb.use(level, player, InteractionHand.MAIN_HAND);
		// At (50, 70, 8) the stored position stays (10, 64, -3) and no packet is sent, so an
		// activated orb keeps its first position.
		assertPosition(player.getData(OreboundModVariables.PLAYER_VARIABLES), 10, 64, -3);
		assertEquals(3, player.connection.sent.size());

		// The variables are saved with the player.
		ServerPlayer loaded = new ServerPlayer(player.server, level);
		// The reloaded player gets the values from the saved tag, because the attachment type is
		// serializable.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertPosition(loaded.getData(OreboundModVariables.PLAYER_VARIABLES), 10, 64, -3);
	}
}
