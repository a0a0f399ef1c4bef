/*
 * Checks Infernite content. Standing on the ore sets an entity burning, and hits with Infernite
 * tools set the target burning. Only the full four-piece armor set gives fire resistance.
 */
package net.mcreator.orebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.orebound.init.OreboundModBlocks;
import net.mcreator.orebound.init.OreboundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class InferniteTest {
	@Test
	void oreToolsAndFullArmorSet() throws Exception {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		level.setBlock(new BlockPos(0, 64, 0), OreboundModBlocks.INFERNITE_ORE.get().defaultBlockState(), 3);
		LivingEntity walker = new LivingEntity(level);
		walker.setPos(0.5, 65, 0.5);
		walker.tick();
		// One tick standing on the ore at y 64 leaves 60 fire ticks.
		assertEquals(60, walker.getRemainingFireTicks());

		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		LivingEntity mob = new LivingEntity(level);
		// The sword hit reports true and leaves the mob with 100 fire ticks.
		assertEquals(true, new ItemStack(OreboundModItems.INFERNITE_SWORD.get()).hurtEnemy(mob, player));
		assertEquals(100, mob.getRemainingFireTicks());
		new ItemStack(OreboundModItems.INFERNITE_HOE.get()).hurtEnemy(walker, player);
		// The walker already had 60 and now has 100, not 160, so the hit's burn is not added on
		// top.
		assertEquals(100, walker.getRemainingFireTicks());

		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(OreboundModItems.INFERNITE_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(OreboundModItems.INFERNITE_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(OreboundModItems.INFERNITE_LEGGINGS.get()));
		player.tick();
		// Three armor pieces give no effect.
		assertNull(player.getEffect(MobEffects.FIRE_RESISTANCE));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(OreboundModItems.INFERNITE_BOOTS.get()));
		player.tick();
		MobEffectInstance effect = player.getEffect(MobEffects.FIRE_RESISTANCE);
		// With the boots added, one tick gives fire resistance lasting 210 ticks at amplifier 0,
		// the lowest level.
		assertEquals(210, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}
}
