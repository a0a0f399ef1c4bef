/*
 * Declares the block registry for the "orebound" namespace and one deferred entry per block, each
 * built through the shared register helper from a constructor reference plus a default
 * BlockBehaviour.Properties. The fields hold only DeferredBlock handles. The Block objects
 * themselves are created later, once REGISTRY has been attached to the mod event bus and NeoForge
 * fires block registration. Calling get() on any handle before that point fails, so code that
 * resolves these handles must run after registration.
 */
package net.mcreator.orebound.init;

import java.util.function.Function;

import net.mcreator.orebound.block.AetheriteBlockBlock;
import net.mcreator.orebound.block.AetheriteLiftBlock;
import net.mcreator.orebound.block.AetheriteOreBlock;
import net.mcreator.orebound.block.CavernSapphireBlockBlock;
import net.mcreator.orebound.block.CavernSapphireBrickSlabBlock;
import net.mcreator.orebound.block.CavernSapphireBrickStairsBlock;
import net.mcreator.orebound.block.CavernSapphireBrickWallBlock;
import net.mcreator.orebound.block.CavernSapphireBricksBlock;
import net.mcreator.orebound.block.CavernSapphireGlassBlock;
import net.mcreator.orebound.block.CavernSapphireOreBlock;
import net.mcreator.orebound.block.CavernSapphireTilesBlock;
import net.mcreator.orebound.block.ChiseledCavernSapphireBlock;
import net.mcreator.orebound.block.DeepslateCavernSapphireOreBlock;
import net.mcreator.orebound.block.DeepslateExperienceOreBlock;
import net.mcreator.orebound.block.DeepslateGunpowderOreBlock;
import net.mcreator.orebound.block.DeepslateLuminiteOreBlock;
import net.mcreator.orebound.block.DeepslateMystralOreBlock;
import net.mcreator.orebound.block.DeepslateOxideOreBlock;
import net.mcreator.orebound.block.DeepslateStellarOreBlock;
import net.mcreator.orebound.block.EnderAetheriteLiftBlock;
import net.mcreator.orebound.block.ExperienceOreBlock;
import net.mcreator.orebound.block.GazeSensorBlock;
import net.mcreator.orebound.block.GunpowderOreBlock;
import net.mcreator.orebound.block.InferniteBlockBlock;
import net.mcreator.orebound.block.InferniteOreBlock;
import net.mcreator.orebound.block.LandmineBlock;
import net.mcreator.orebound.block.LiquidOxideBlock;
import net.mcreator.orebound.block.LuminiteBlockBlock;
import net.mcreator.orebound.block.LuminiteLightBlock;
import net.mcreator.orebound.block.LuminiteOreBlock;
import net.mcreator.orebound.block.MystralBlockBlock;
import net.mcreator.orebound.block.MystralOreBlock;
import net.mcreator.orebound.block.OxideBlockBlock;
import net.mcreator.orebound.block.OxideOreBlock;
import net.mcreator.orebound.block.RawInferniteBlockBlock;
import net.mcreator.orebound.block.RawLuminiteBlockBlock;
import net.mcreator.orebound.block.RawStellarOreBlockBlock;
import net.mcreator.orebound.block.RawTitaniumBlockBlock;
import net.mcreator.orebound.block.StellarBlockBlock;
import net.mcreator.orebound.block.StellarOreBlock;
import net.mcreator.orebound.block.TitaniumBlockBlock;
import net.mcreator.orebound.block.TitaniumOreBlock;
import net.mcreator.orebound.block.TitaniumPressurePlateBlock;
import net.mcreator.orebound.block.TitaniumTilesBlock;
import net.mcreator.orebound.block.TitaniumVibromechanismBlock;
import net.mcreator.orebound.block.TntGunpowderOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state. Every member is static and is initialised when the class first loads, in
 * the order the fields appear.
 */
public class OreboundModBlocks {
	/**
	 * This must stay above every field that calls register. Static initialisers run top to bottom,
	 * so a field placed earlier would see REGISTRY still null and throw a NullPointerException
	 * while the class loads. The "orebound" string is the namespace, so the entry below becomes
	 * orebound:experience_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("orebound");
	/**
	 * Each name becomes the path part of the registry id and must be a valid lowercase resource
	 * path, and DeferredRegister rejects a second registration under the same name. The
	 * constructor reference receives the Properties made in register. Because this file passes
	 * only defaults, any per-block settings such as strength, sound or light must be applied by
	 * that block's constructor. The field is typed DeferredBlock<Block>, so callers see the entry
	 * only as a plain Block and need a cast to reach subclass methods.
	 */
	public static final DeferredBlock<Block> EXPERIENCE_ORE = register("experience_ore", ExperienceOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_EXPERIENCE_ORE = register("deepslate_experience_ore", DeepslateExperienceOreBlock::new);
	public static final DeferredBlock<Block> MYSTRAL_ORE = register("mystral_ore", MystralOreBlock::new);
	public static final DeferredBlock<Block> INFERNITE_ORE = register("infernite_ore", InferniteOreBlock::new);
	public static final DeferredBlock<Block> LUMINITE_ORE = register("luminite_ore", LuminiteOreBlock::new);
	public static final DeferredBlock<Block> LUMINITE_BLOCK = register("luminite_block", LuminiteBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LUMINITE_ORE = register("deepslate_luminite_ore", DeepslateLuminiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MYSTRAL_ORE = register("deepslate_mystral_ore", DeepslateMystralOreBlock::new);
	public static final DeferredBlock<Block> INFERNITE_BLOCK = register("infernite_block", InferniteBlockBlock::new);
	public static final DeferredBlock<Block> LUMINITE_LIGHT = register("luminite_light", LuminiteLightBlock::new);
	public static final DeferredBlock<Block> MYSTRAL_BLOCK = register("mystral_block", MystralBlockBlock::new);
	public static final DeferredBlock<Block> STELLAR_ORE = register("stellar_ore", StellarOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STELLAR_ORE = register("deepslate_stellar_ore", DeepslateStellarOreBlock::new);
	public static final DeferredBlock<Block> GAZE_SENSOR = register("gaze_sensor", GazeSensorBlock::new);
	public static final DeferredBlock<Block> STELLAR_BLOCK = register("stellar_block", StellarBlockBlock::new);
	public static final DeferredBlock<Block> AETHERITE_ORE = register("aetherite_ore", AetheriteOreBlock::new);
	public static final DeferredBlock<Block> AETHERITE_LIFT = register("aetherite_lift", AetheriteLiftBlock::new);
	public static final DeferredBlock<Block> AETHERITE_BLOCK = register("aetherite_block", AetheriteBlockBlock::new);
	public static final DeferredBlock<Block> CAVERN_SAPPHIRE_ORE = register("cavern_sapphire_ore", CavernSapphireOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CAVERN_SAPPHIRE_ORE = register("deepslate_cavern_sapphire_ore", DeepslateCavernSapphireOreBlock::new);
	public static final DeferredBlock<Block> CAVERN_SAPPHIRE_BLOCK = register("cavern_sapphire_block", CavernSapphireBlockBlock::new);
	public static final DeferredBlock<Block> CAVERN_SAPPHIRE_BRICKS = register("cavern_sapphire_bricks", CavernSapphireBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_CAVERN_SAPPHIRE = register("chiseled_cavern_sapphire", ChiseledCavernSapphireBlock::new);
	public static final DeferredBlock<Block> CAVERN_SAPPHIRE_GLASS = register("cavern_sapphire_glass", CavernSapphireGlassBlock::new);
	public static final DeferredBlock<Block> CAVERN_SAPPHIRE_BRICK_SLAB = register("cavern_sapphire_brick_slab", CavernSapphireBrickSlabBlock::new);
	public static final DeferredBlock<Block> CAVERN_SAPPHIRE_BRICK_STAIRS = register("cavern_sapphire_brick_stairs", CavernSapphireBrickStairsBlock::new);
	public static final DeferredBlock<Block> CAVERN_SAPPHIRE_BRICK_WALL = register("cavern_sapphire_brick_wall", CavernSapphireBrickWallBlock::new);
	public static final DeferredBlock<Block> ENDER_AETHERITE_LIFT = register("ender_aetherite_lift", EnderAetheriteLiftBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_ORE = register("gunpowder_ore", GunpowderOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GUNPOWDER_ORE = register("deepslate_gunpowder_ore", DeepslateGunpowderOreBlock::new);
	public static final DeferredBlock<Block> TNT_GUNPOWDER_ORE = register("tnt_gunpowder_ore", TntGunpowderOreBlock::new);
	public static final DeferredBlock<Block> CAVERN_SAPPHIRE_TILES = register("cavern_sapphire_tiles", CavernSapphireTilesBlock::new);
	public static final DeferredBlock<Block> LANDMINE = register("landmine", LandmineBlock::new);
	public static final DeferredBlock<Block> OXIDE_ORE = register("oxide_ore", OxideOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_OXIDE_ORE = register("deepslate_oxide_ore", DeepslateOxideOreBlock::new);
	/**
	 * This is the block form of liquid oxide. It shares the name "liquid_oxide" with entries in
	 * the fluid and fluid-type registries, which is allowed because each registry keeps its own
	 * set of ids.
	 */
	public static final DeferredBlock<Block> LIQUID_OXIDE = register("liquid_oxide", LiquidOxideBlock::new);
	public static final DeferredBlock<Block> OXIDE_BLOCK = register("oxide_block", OxideBlockBlock::new);
	public static final DeferredBlock<Block> RAW_LUMINITE_BLOCK = register("raw_luminite_block", RawLuminiteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_INFERNITE_BLOCK = register("raw_infernite_block", RawInferniteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_STELLAR_ORE_BLOCK = register("raw_stellar_ore_block", RawStellarOreBlockBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TITANIUM_BLOCK = register("raw_titanium_block", RawTitaniumBlockBlock::new);
	public static final DeferredBlock<Block> TITANIUM_TILES = register("titanium_tiles", TitaniumTilesBlock::new);
	public static final DeferredBlock<Block> TITANIUM_VIBROMECHANISM = register("titanium_vibromechanism", TitaniumVibromechanismBlock::new);
	public static final DeferredBlock<Block> TITANIUM_PRESSURE_PLATE = register("titanium_pressure_plate", TitaniumPressurePlateBlock::new);

	/**
	 * Forwards to REGISTRY.registerBlock and returns its handle without further work. B is
	 * inferred from the assignment target, which is Block for every field here. The Function
	 * accepts any subclass constructor, so a block class only needs a constructor taking
	 * BlockBehaviour.Properties to be registered.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is called anew on each invocation, so every block starts from its own
		// default Properties object. A constructor that mutates the object it receives therefore
		// cannot change the settings of another block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
