/*
 * Declares every item in the orebound namespace as a static DeferredItem handle on one
 * DeferredRegister.Items. Plain items go through register, which pairs a registry name with a
 * constructor that takes Item.Properties. Block items go through block, which wraps a block holder
 * from OreboundModBlocks in a BlockItem named after that block. No item is built while the class
 * loads: each factory runs only when the register fires, so other code should read items through a
 * handle's get() after registration. The nested client handler registers an item model property
 * codec keyed under mystral_orb.
 */
package net.mcreator.orebound.init;

import java.util.function.Function;

import net.mcreator.orebound.item.AetheriteCrystalItem;
import net.mcreator.orebound.item.CavernSapphireItem;
import net.mcreator.orebound.item.GunpowderIngotItem;
import net.mcreator.orebound.item.InferniteAxeItem;
import net.mcreator.orebound.item.InferniteHoeItem;
import net.mcreator.orebound.item.InferniteIngotItem;
import net.mcreator.orebound.item.InferniteItem;
import net.mcreator.orebound.item.InferniteNuggetItem;
import net.mcreator.orebound.item.InfernitePickaxeItem;
import net.mcreator.orebound.item.InferniteShovelItem;
import net.mcreator.orebound.item.InferniteSwordItem;
import net.mcreator.orebound.item.InferniteUpgradeSmithingTemplateItem;
import net.mcreator.orebound.item.LavaOxideIngotItem;
import net.mcreator.orebound.item.LiquidOxideItem;
import net.mcreator.orebound.item.LuminiteAxeItem;
import net.mcreator.orebound.item.LuminiteDrillItem;
import net.mcreator.orebound.item.LuminiteHoeItem;
import net.mcreator.orebound.item.LuminiteIngotItem;
import net.mcreator.orebound.item.LuminiteNuggetItem;
import net.mcreator.orebound.item.LuminitePickaxeItem;
import net.mcreator.orebound.item.LuminiteShovelItem;
import net.mcreator.orebound.item.LuminiteSwordItem;
import net.mcreator.orebound.item.MilkOxideIngotItem;
import net.mcreator.orebound.item.MystralAxeItem;
import net.mcreator.orebound.item.MystralHoeItem;
import net.mcreator.orebound.item.MystralItem;
import net.mcreator.orebound.item.MystralOrbItem;
import net.mcreator.orebound.item.MystralPickaxeItem;
import net.mcreator.orebound.item.MystralShovelItem;
import net.mcreator.orebound.item.MystralSwordItem;
import net.mcreator.orebound.item.OreCavesItem;
import net.mcreator.orebound.item.OxideIngotItem;
import net.mcreator.orebound.item.OxideMultitoolItem;
import net.mcreator.orebound.item.OxideNuggetItem;
import net.mcreator.orebound.item.PackedRawGunpowderItem;
import net.mcreator.orebound.item.PowderSnowOxideIngotItem;
import net.mcreator.orebound.item.RawGunpowderItem;
import net.mcreator.orebound.item.RawInferniteItem;
import net.mcreator.orebound.item.RawLuminiteItem;
import net.mcreator.orebound.item.RawStellarOreItem;
import net.mcreator.orebound.item.RawTitaniumItem;
import net.mcreator.orebound.item.SpinningPickaxeItem;
import net.mcreator.orebound.item.StellarAxeItem;
import net.mcreator.orebound.item.StellarDustItem;
import net.mcreator.orebound.item.StellarHoeItem;
import net.mcreator.orebound.item.StellarIngotItem;
import net.mcreator.orebound.item.StellarNuggetItem;
import net.mcreator.orebound.item.StellarPickaxeItem;
import net.mcreator.orebound.item.StellarShovelItem;
import net.mcreator.orebound.item.StellarSwordItem;
import net.mcreator.orebound.item.TitaniumIngotItem;
import net.mcreator.orebound.item.TitaniumNuggetItem;
import net.mcreator.orebound.item.TitaniumPuncherItem;
import net.mcreator.orebound.item.WaterOxideIngotItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreboundModItems {
	/**
	 * Must stay above every other field. Static fields initialize top to bottom, so a register or
	 * block call placed above it would see a null REGISTRY and class loading would fail. Every
	 * entry takes its namespace from the string passed here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("orebound");
	/**
	 * A block-item entry takes its registry name from the block holder, so this item gets the same
	 * path as the EXPERIENCE_ORE block, and renaming that block renames the item. Only the holder
	 * is read here; the block itself is fetched later, inside the factory.
	 */
	public static final DeferredItem<Item> EXPERIENCE_ORE = block(OreboundModBlocks.EXPERIENCE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_EXPERIENCE_ORE = block(OreboundModBlocks.DEEPSLATE_EXPERIENCE_ORE);
	public static final DeferredItem<Item> MYSTRAL_ORE = block(OreboundModBlocks.MYSTRAL_ORE);
	/**
	 * A plain entry passes the item id and a constructor reference, which is called once at
	 * registration with the Properties that register supplies. Ids must be unique within REGISTRY:
	 * the register rejects a duplicate name as soon as the second field initializes.
	 */
	public static final DeferredItem<Item> MYSTRAL = register("mystral", MystralItem::new);
	public static final DeferredItem<Item> INFERNITE_ORE = block(OreboundModBlocks.INFERNITE_ORE);
	public static final DeferredItem<Item> LUMINITE_INGOT = register("luminite_ingot", LuminiteIngotItem::new);
	public static final DeferredItem<Item> LUMINITE_ORE = block(OreboundModBlocks.LUMINITE_ORE);
	public static final DeferredItem<Item> LUMINITE_BLOCK = block(OreboundModBlocks.LUMINITE_BLOCK);
	public static final DeferredItem<Item> LUMINITE_PICKAXE = register("luminite_pickaxe", LuminitePickaxeItem::new);
	public static final DeferredItem<Item> LUMINITE_AXE = register("luminite_axe", LuminiteAxeItem::new);
	public static final DeferredItem<Item> LUMINITE_SWORD = register("luminite_sword", LuminiteSwordItem::new);
	public static final DeferredItem<Item> LUMINITE_SHOVEL = register("luminite_shovel", LuminiteShovelItem::new);
	public static final DeferredItem<Item> LUMINITE_HOE = register("luminite_hoe", LuminiteHoeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_LUMINITE_ORE = block(OreboundModBlocks.DEEPSLATE_LUMINITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MYSTRAL_ORE = block(OreboundModBlocks.DEEPSLATE_MYSTRAL_ORE);
	public static final DeferredItem<Item> RAW_INFERNITE = register("raw_infernite", RawInferniteItem::new);
	public static final DeferredItem<Item> INFERNITE_INGOT = register("infernite_ingot", InferniteIngotItem::new);
	public static final DeferredItem<Item> INFERNITE_BLOCK = block(OreboundModBlocks.INFERNITE_BLOCK);
	public static final DeferredItem<Item> INFERNITE_NUGGET = register("infernite_nugget", InferniteNuggetItem::new);
	public static final DeferredItem<Item> MYSTRAL_SWORD = register("mystral_sword", MystralSwordItem::new);
	public static final DeferredItem<Item> MYSTRAL_AXE = register("mystral_axe", MystralAxeItem::new);
	public static final DeferredItem<Item> MYSTRAL_PICKAXE = register("mystral_pickaxe", MystralPickaxeItem::new);
	public static final DeferredItem<Item> MYSTRAL_SHOVEL = register("mystral_shovel", MystralShovelItem::new);
	public static final DeferredItem<Item> MYSTRAL_HOE = register("mystral_hoe", MystralHoeItem::new);
	public static final DeferredItem<Item> RAW_LUMINITE = register("raw_luminite", RawLuminiteItem::new);
	public static final DeferredItem<Item> INFERNITE_UPGRADE_SMITHING_TEMPLATE = register("infernite_upgrade_smithing_template", InferniteUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> INFERNITE_SWORD = register("infernite_sword", InferniteSwordItem::new);
	public static final DeferredItem<Item> INFERNITE_AXE = register("infernite_axe", InferniteAxeItem::new);
	public static final DeferredItem<Item> INFERNITE_PICKAXE = register("infernite_pickaxe", InfernitePickaxeItem::new);
	public static final DeferredItem<Item> INFERNITE_SHOVEL = register("infernite_shovel", InferniteShovelItem::new);
	public static final DeferredItem<Item> INFERNITE_HOE = register("infernite_hoe", InferniteHoeItem::new);
	public static final DeferredItem<Item> LUMINITE_LIGHT = block(OreboundModBlocks.LUMINITE_LIGHT);
	public static final DeferredItem<Item> MYSTRAL_BLOCK = block(OreboundModBlocks.MYSTRAL_BLOCK);
	public static final DeferredItem<Item> LUMINITE_NUGGET = register("luminite_nugget", LuminiteNuggetItem::new);
	public static final DeferredItem<Item> LUMINITE_DRILL = register("luminite_drill", LuminiteDrillItem::new);
	/**
	 * MystralOrbItem also exposes ActiveProperty, whose codec the client handler at the bottom of
	 * this class registers.
	 */
	public static final DeferredItem<Item> MYSTRAL_ORB = register("mystral_orb", MystralOrbItem::new);
	public static final DeferredItem<Item> STELLAR_ORE = block(OreboundModBlocks.STELLAR_ORE);
	public static final DeferredItem<Item> DEEPSLATE_STELLAR_ORE = block(OreboundModBlocks.DEEPSLATE_STELLAR_ORE);
	/**
	 * The armor pieces use nested classes of InferniteItem rather than separate top-level item
	 * classes, but each still gets its own id and handle.
	 */
	public static final DeferredItem<Item> INFERNITE_HELMET = register("infernite_helmet", InferniteItem.Helmet::new);
	public static final DeferredItem<Item> INFERNITE_CHESTPLATE = register("infernite_chestplate", InferniteItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNITE_LEGGINGS = register("infernite_leggings", InferniteItem.Leggings::new);
	public static final DeferredItem<Item> INFERNITE_BOOTS = register("infernite_boots", InferniteItem.Boots::new);
	public static final DeferredItem<Item> GAZE_SENSOR = block(OreboundModBlocks.GAZE_SENSOR);
	public static final DeferredItem<Item> STELLAR_INGOT = register("stellar_ingot", StellarIngotItem::new);
	public static final DeferredItem<Item> STELLAR_NUGGET = register("stellar_nugget", StellarNuggetItem::new);
	public static final DeferredItem<Item> RAW_STELLAR_ORE = register("raw_stellar_ore", RawStellarOreItem::new);
	public static final DeferredItem<Item> STELLAR_BLOCK = block(OreboundModBlocks.STELLAR_BLOCK);
	public static final DeferredItem<Item> STELLAR_PICKAXE = register("stellar_pickaxe", StellarPickaxeItem::new);
	public static final DeferredItem<Item> STELLAR_AXE = register("stellar_axe", StellarAxeItem::new);
	public static final DeferredItem<Item> STELLAR_SWORD = register("stellar_sword", StellarSwordItem::new);
	public static final DeferredItem<Item> STELLAR_SHOVEL = register("stellar_shovel", StellarShovelItem::new);
	public static final DeferredItem<Item> STELLAR_HOE = register("stellar_hoe", StellarHoeItem::new);
	public static final DeferredItem<Item> SPINNING_PICKAXE = register("spinning_pickaxe", SpinningPickaxeItem::new);
	public static final DeferredItem<Item> STELLAR_DUST = register("stellar_dust", StellarDustItem::new);
	public static final DeferredItem<Item> AETHERITE_ORE = block(OreboundModBlocks.AETHERITE_ORE);
	public static final DeferredItem<Item> AETHERITE_CRYSTAL = register("aetherite_crystal", AetheriteCrystalItem::new);
	public static final DeferredItem<Item> AETHERITE_LIFT = block(OreboundModBlocks.AETHERITE_LIFT);
	public static final DeferredItem<Item> AETHERITE_BLOCK = block(OreboundModBlocks.AETHERITE_BLOCK);
	public static final DeferredItem<Item> CAVERN_SAPPHIRE = register("cavern_sapphire", CavernSapphireItem::new);
	public static final DeferredItem<Item> CAVERN_SAPPHIRE_ORE = block(OreboundModBlocks.CAVERN_SAPPHIRE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CAVERN_SAPPHIRE_ORE = block(OreboundModBlocks.DEEPSLATE_CAVERN_SAPPHIRE_ORE);
	public static final DeferredItem<Item> CAVERN_SAPPHIRE_BLOCK = block(OreboundModBlocks.CAVERN_SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> CAVERN_SAPPHIRE_BRICKS = block(OreboundModBlocks.CAVERN_SAPPHIRE_BRICKS);
	public static final DeferredItem<Item> CHISELED_CAVERN_SAPPHIRE = block(OreboundModBlocks.CHISELED_CAVERN_SAPPHIRE);
	public static final DeferredItem<Item> CAVERN_SAPPHIRE_GLASS = block(OreboundModBlocks.CAVERN_SAPPHIRE_GLASS);
	public static final DeferredItem<Item> CAVERN_SAPPHIRE_BRICK_SLAB = block(OreboundModBlocks.CAVERN_SAPPHIRE_BRICK_SLAB);
	public static final DeferredItem<Item> CAVERN_SAPPHIRE_BRICK_STAIRS = block(OreboundModBlocks.CAVERN_SAPPHIRE_BRICK_STAIRS);
	public static final DeferredItem<Item> CAVERN_SAPPHIRE_BRICK_WALL = block(OreboundModBlocks.CAVERN_SAPPHIRE_BRICK_WALL);
	public static final DeferredItem<Item> ENDER_AETHERITE_LIFT = block(OreboundModBlocks.ENDER_AETHERITE_LIFT);
	public static final DeferredItem<Item> GUNPOWDER_ORE = block(OreboundModBlocks.GUNPOWDER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_GUNPOWDER_ORE = block(OreboundModBlocks.DEEPSLATE_GUNPOWDER_ORE);
	public static final DeferredItem<Item> RAW_GUNPOWDER = register("raw_gunpowder", RawGunpowderItem::new);
	public static final DeferredItem<Item> PACKED_RAW_GUNPOWDER = register("packed_raw_gunpowder", PackedRawGunpowderItem::new);
	public static final DeferredItem<Item> GUNPOWDER_INGOT = register("gunpowder_ingot", GunpowderIngotItem::new);
	public static final DeferredItem<Item> TNT_GUNPOWDER_ORE = block(OreboundModBlocks.TNT_GUNPOWDER_ORE);
	public static final DeferredItem<Item> CAVERN_SAPPHIRE_TILES = block(OreboundModBlocks.CAVERN_SAPPHIRE_TILES);
	public static final DeferredItem<Item> LANDMINE = block(OreboundModBlocks.LANDMINE);
	public static final DeferredItem<Item> OXIDE_ORE = block(OreboundModBlocks.OXIDE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_OXIDE_ORE = block(OreboundModBlocks.DEEPSLATE_OXIDE_ORE);
	/**
	 * The id is liquid_oxide_bucket while the class is LiquidOxideItem; anything that looks this
	 * item up goes by the string, not the class name.
	 */
	public static final DeferredItem<Item> LIQUID_OXIDE_BUCKET = register("liquid_oxide_bucket", LiquidOxideItem::new);
	public static final DeferredItem<Item> OXIDE_INGOT = register("oxide_ingot", OxideIngotItem::new);
	public static final DeferredItem<Item> OXIDE_NUGGET = register("oxide_nugget", OxideNuggetItem::new);
	public static final DeferredItem<Item> OXIDE_BLOCK = block(OreboundModBlocks.OXIDE_BLOCK);
	public static final DeferredItem<Item> OXIDE_MULTITOOL = register("oxide_multitool", OxideMultitoolItem::new);
	public static final DeferredItem<Item> WATER_OXIDE_INGOT = register("water_oxide_ingot", WaterOxideIngotItem::new);
	public static final DeferredItem<Item> LAVA_OXIDE_INGOT = register("lava_oxide_ingot", LavaOxideIngotItem::new);
	public static final DeferredItem<Item> MILK_OXIDE_INGOT = register("milk_oxide_ingot", MilkOxideIngotItem::new);
	public static final DeferredItem<Item> POWDER_SNOW_OXIDE_INGOT = register("powder_snow_oxide_ingot", PowderSnowOxideIngotItem::new);
	public static final DeferredItem<Item> RAW_LUMINITE_BLOCK = block(OreboundModBlocks.RAW_LUMINITE_BLOCK);
	public static final DeferredItem<Item> RAW_INFERNITE_BLOCK = block(OreboundModBlocks.RAW_INFERNITE_BLOCK);
	public static final DeferredItem<Item> RAW_STELLAR_ORE_BLOCK = block(OreboundModBlocks.RAW_STELLAR_ORE_BLOCK);
	public static final DeferredItem<Item> TITANIUM_ORE = block(OreboundModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> RAW_TITANIUM = register("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_NUGGET = register("titanium_nugget", TitaniumNuggetItem::new);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(OreboundModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> RAW_TITANIUM_BLOCK = block(OreboundModBlocks.RAW_TITANIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_TILES = block(OreboundModBlocks.TITANIUM_TILES);
	public static final DeferredItem<Item> TITANIUM_VIBROMECHANISM = block(OreboundModBlocks.TITANIUM_VIBROMECHANISM);
	public static final DeferredItem<Item> TITANIUM_PRESSURE_PLATE = block(OreboundModBlocks.TITANIUM_PRESSURE_PLATE);
	public static final DeferredItem<Item> TITANIUM_PUNCHER = register("titanium_puncher", TitaniumPuncherItem::new);
	/**
	 * Entries are added to REGISTRY in field order as the class initializes, so a new item can go
	 * anywhere below REGISTRY.
	 */
	public static final DeferredItem<Item> ORE_CAVES = register("ore_caves", OreCavesItem::new);

	/**
	 * Generic so a caller could keep a narrower handle type, though every field here stores
	 * DeferredItem<Item>. A fresh Item.Properties is built for each call because Properties is a
	 * mutable builder, and a shared instance would carry settings from one item into the next.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra settings: it supplies a new, empty
	 * Item.Properties and delegates.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is used, and its namespace is dropped. For example, a holder
	 * with id orebound:landmine yields the item "landmine", which gets its namespace from
	 * REGISTRY. block.get() sits inside the lambda so it runs when the item is built, after blocks
	 * are registered. Calling it here during class initialization would throw, because the holder
	 * is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Subscribed on the mod event bus and only on the physical client, because item model
	 * properties belong to client rendering. The handler is not registered on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Binds the id orebound:mystral_orb/active to the codec of
			// MystralOrbItem.ActiveProperty. An item model definition that names this range
			// property is decoded through this codec, so the id here and the one the model uses
			// must match exactly. ResourceLocation.parse throws on a malformed id, which would
			// surface during this event.
			event.register(ResourceLocation.parse("orebound:mystral_orb/active"), MystralOrbItem.ActiveProperty.MAP_CODEC);
		}
	}
}
