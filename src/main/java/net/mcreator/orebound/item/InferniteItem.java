/*
 * Armor items that share one material. Each nested class fixes one armor type through the private
 * constructor. Only the chestplate adds behavior: on each inventory tick it runs a procedure, but
 * only while it is the exact stack worn in the chest slot.
 */
package net.mcreator.orebound.item;

import java.util.Map;

import net.mcreator.orebound.procedures.InferniteKazhdyiTikDliaNaghrudnikaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

/**
 * The Infernite armor set. Each piece is its own nested class, registered under its own name.
 */
public abstract class InferniteItem extends ArmorItem {
	/**
	 * Durability is 33 times each type's base, so the chestplate gets 16 × 33 = 528; the map sets
	 * defense per type (chestplate 8, leggings 6, helmet and boots 3), followed by enchantability
	 * 15, the netherite equip sound, toughness 2 and no knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orebound:infernite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orebound:infernite")));

	/**
	 * Private, so only the nested classes can build pieces, and each one must pass its own type.
	 */
	private InferniteItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends InferniteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends InferniteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		/**
		 * Ticks wherever the stack is kept, so the procedure only runs while it is worn.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The == check compares the very stack in the chest slot, so an equal copy held
			// elsewhere does not trigger the procedure, and a non-living entity never does.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				InferniteKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
		}
	}

	public static class Leggings extends InferniteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends InferniteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
