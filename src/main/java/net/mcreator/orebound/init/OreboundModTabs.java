/*
 * Registers the mod's creative tab and fills it with the mod's items and block items. The tab's
 * listing and icon are suppliers that run only when the game builds tab contents, after
 * registration, so every block and item must be bound by then. A separate mod-bus listener adds
 * one block to the vanilla operator tab, but only when the viewer has permission. The static
 * REGISTRY only takes effect once it is registered to the mod event bus.
 */
package net.mcreator.orebound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OreboundModTabs {
	/**
	 * Deferred register for creative tabs under the "orebound" namespace; each entry registered
	 * here gets the id orebound:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "orebound");
	/**
	 * The holder resolves to the built tab only after registration runs; calling get() before that
	 * fails. The title is a translation key, so the visible name comes from language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_BOUND = REGISTRY.register("ore_bound",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.orebound.ore_bound"))
					.icon(() -> new ItemStack(OreboundModBlocks.EXPERIENCE_ORE.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly this call order, so moving a line
						// reorders the display. Block entries go through asItem() because only
						// items can be listed. Vanilla's display builder rejects the same stack
						// being added twice, so each entry must stay unique.
						tabData.accept(OreboundModItems.SPINNING_PICKAXE.get());
						tabData.accept(OreboundModBlocks.EXPERIENCE_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.DEEPSLATE_EXPERIENCE_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.MYSTRAL_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.DEEPSLATE_MYSTRAL_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.MYSTRAL_BLOCK.get().asItem());
						tabData.accept(OreboundModItems.MYSTRAL.get());
						tabData.accept(OreboundModItems.MYSTRAL_SWORD.get());
						tabData.accept(OreboundModItems.MYSTRAL_AXE.get());
						tabData.accept(OreboundModItems.MYSTRAL_PICKAXE.get());
						tabData.accept(OreboundModItems.MYSTRAL_SHOVEL.get());
						tabData.accept(OreboundModItems.MYSTRAL_HOE.get());
						tabData.accept(OreboundModItems.MYSTRAL_ORB.get());
						tabData.accept(OreboundModBlocks.LUMINITE_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.DEEPSLATE_LUMINITE_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.LUMINITE_BLOCK.get().asItem());
						tabData.accept(OreboundModBlocks.RAW_LUMINITE_BLOCK.get().asItem());
						tabData.accept(OreboundModItems.RAW_LUMINITE.get());
						tabData.accept(OreboundModItems.LUMINITE_INGOT.get());
						tabData.accept(OreboundModItems.LUMINITE_NUGGET.get());
						tabData.accept(OreboundModItems.LUMINITE_SWORD.get());
						tabData.accept(OreboundModItems.LUMINITE_AXE.get());
						tabData.accept(OreboundModItems.LUMINITE_PICKAXE.get());
						tabData.accept(OreboundModItems.LUMINITE_SHOVEL.get());
						tabData.accept(OreboundModItems.LUMINITE_HOE.get());
						tabData.accept(OreboundModItems.LUMINITE_DRILL.get());
						tabData.accept(OreboundModBlocks.LUMINITE_LIGHT.get().asItem());
						tabData.accept(OreboundModBlocks.INFERNITE_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.INFERNITE_BLOCK.get().asItem());
						tabData.accept(OreboundModBlocks.RAW_INFERNITE_BLOCK.get().asItem());
						tabData.accept(OreboundModItems.RAW_INFERNITE.get());
						tabData.accept(OreboundModItems.INFERNITE_INGOT.get());
						tabData.accept(OreboundModItems.INFERNITE_NUGGET.get());
						tabData.accept(OreboundModItems.INFERNITE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(OreboundModItems.INFERNITE_SWORD.get());
						tabData.accept(OreboundModItems.INFERNITE_AXE.get());
						tabData.accept(OreboundModItems.INFERNITE_PICKAXE.get());
						tabData.accept(OreboundModItems.INFERNITE_SHOVEL.get());
						tabData.accept(OreboundModItems.INFERNITE_HOE.get());
						tabData.accept(OreboundModItems.INFERNITE_HELMET.get());
						tabData.accept(OreboundModItems.INFERNITE_CHESTPLATE.get());
						tabData.accept(OreboundModItems.INFERNITE_LEGGINGS.get());
						tabData.accept(OreboundModItems.INFERNITE_BOOTS.get());
						tabData.accept(OreboundModBlocks.STELLAR_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.DEEPSLATE_STELLAR_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.STELLAR_BLOCK.get().asItem());
						tabData.accept(OreboundModBlocks.RAW_STELLAR_ORE_BLOCK.get().asItem());
						tabData.accept(OreboundModItems.RAW_STELLAR_ORE.get());
						tabData.accept(OreboundModItems.STELLAR_INGOT.get());
						tabData.accept(OreboundModItems.STELLAR_NUGGET.get());
						tabData.accept(OreboundModItems.STELLAR_DUST.get());
						tabData.accept(OreboundModBlocks.GAZE_SENSOR.get().asItem());
						tabData.accept(OreboundModItems.STELLAR_SWORD.get());
						tabData.accept(OreboundModItems.STELLAR_AXE.get());
						tabData.accept(OreboundModItems.STELLAR_PICKAXE.get());
						tabData.accept(OreboundModItems.STELLAR_SHOVEL.get());
						tabData.accept(OreboundModItems.STELLAR_HOE.get());
						tabData.accept(OreboundModBlocks.AETHERITE_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.AETHERITE_BLOCK.get().asItem());
						tabData.accept(OreboundModItems.AETHERITE_CRYSTAL.get());
						tabData.accept(OreboundModBlocks.AETHERITE_LIFT.get().asItem());
						tabData.accept(OreboundModBlocks.ENDER_AETHERITE_LIFT.get().asItem());
						tabData.accept(OreboundModBlocks.CAVERN_SAPPHIRE_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.DEEPSLATE_CAVERN_SAPPHIRE_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.CAVERN_SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(OreboundModItems.CAVERN_SAPPHIRE.get());
						tabData.accept(OreboundModBlocks.CAVERN_SAPPHIRE_BRICKS.get().asItem());
						tabData.accept(OreboundModBlocks.CAVERN_SAPPHIRE_BRICK_SLAB.get().asItem());
						tabData.accept(OreboundModBlocks.CAVERN_SAPPHIRE_BRICK_STAIRS.get().asItem());
						tabData.accept(OreboundModBlocks.CAVERN_SAPPHIRE_BRICK_WALL.get().asItem());
						tabData.accept(OreboundModBlocks.CHISELED_CAVERN_SAPPHIRE.get().asItem());
						tabData.accept(OreboundModBlocks.CAVERN_SAPPHIRE_TILES.get().asItem());
						tabData.accept(OreboundModBlocks.CAVERN_SAPPHIRE_GLASS.get().asItem());
						tabData.accept(OreboundModBlocks.GUNPOWDER_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.DEEPSLATE_GUNPOWDER_ORE.get().asItem());
						tabData.accept(OreboundModItems.RAW_GUNPOWDER.get());
						tabData.accept(OreboundModItems.PACKED_RAW_GUNPOWDER.get());
						tabData.accept(OreboundModItems.GUNPOWDER_INGOT.get());
						tabData.accept(OreboundModBlocks.LANDMINE.get().asItem());
						tabData.accept(OreboundModBlocks.OXIDE_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.DEEPSLATE_OXIDE_ORE.get().asItem());
						tabData.accept(OreboundModBlocks.OXIDE_BLOCK.get().asItem());
						tabData.accept(OreboundModItems.LIQUID_OXIDE_BUCKET.get());
						tabData.accept(OreboundModItems.OXIDE_INGOT.get());
						tabData.accept(OreboundModItems.WATER_OXIDE_INGOT.get());
						tabData.accept(OreboundModItems.LAVA_OXIDE_INGOT.get());
						tabData.accept(OreboundModItems.MILK_OXIDE_INGOT.get());
						tabData.accept(OreboundModItems.POWDER_SNOW_OXIDE_INGOT.get());
						tabData.accept(OreboundModItems.OXIDE_NUGGET.get());
						tabData.accept(OreboundModItems.OXIDE_MULTITOOL.get());
						tabData.accept(OreboundModBlocks.TITANIUM_ORE.get().asItem());
						tabData.accept(OreboundModItems.RAW_TITANIUM.get());
						tabData.accept(OreboundModItems.TITANIUM_INGOT.get());
						tabData.accept(OreboundModItems.TITANIUM_NUGGET.get());
						tabData.accept(OreboundModBlocks.TITANIUM_BLOCK.get().asItem());
						tabData.accept(OreboundModBlocks.RAW_TITANIUM_BLOCK.get().asItem());
						tabData.accept(OreboundModBlocks.TITANIUM_TILES.get().asItem());
						tabData.accept(OreboundModBlocks.TITANIUM_VIBROMECHANISM.get().asItem());
						tabData.accept(OreboundModBlocks.TITANIUM_PRESSURE_PLATE.get().asItem());
						tabData.accept(OreboundModItems.TITANIUM_PUNCHER.get());
					}).build());

	/**
	 * Runs once for every creative tab, vanilla or modded, while its contents are built, so the
	 * key check below is what limits it to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla interns ResourceKey instances, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions() is true only when the player may see operator items, so without it
			// the block would be hidden anyway or shown to players who cannot use it.
			if (tabData.hasPermissions()) {
				// Appended after the operator tab's vanilla entries; this block is listed nowhere
				// else in this class.
				tabData.accept(OreboundModBlocks.TNT_GUNPOWDER_ORE.get().asItem());
			}
		}
	}
}
