// The stand-in host's loader: starts the mod as NeoForge's loader would on a client.
package host;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod's client start-up only once per JVM through load; main then prints each registry's
 * orebound ids and every tab's item ids as the host would list them.
 */
public class Launcher {
	static {
		// The bus logs through log4j's API; the stand-in has no log4j backend to look for.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	public static final RegisterRangeSelectItemModelPropertyEvent ITEM_MODEL_PROPERTIES = new RegisterRangeSelectItemModelPropertyEvent();
	// The registries in the order the host fills them.
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES, NeoForgeRegistries.FLUID_TYPES);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The host's own content is registered first.
		List.of(Blocks.AIR, Items.AIR, SoundEvents.PLAYER_TELEPORT, ParticleTypes.SCULK_SOUL, CreativeModeTabs.OP_BLOCKS);
		ClassLoader loader = Launcher.class.getClassLoader();
		URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		for (Class<?> type : classes) {
			// Here the mod class must have a constructor that takes only an IEventBus; NeoForge's
			// loader also accepts constructors that take a ModContainer or a Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		// No FMLCommonSetupEvent is posted before client setup, unlike NeoForge's loader.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(PARTICLE_PROVIDERS);
		MOD_BUS.post(ITEM_MODEL_PROPERTIES);
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
	}

	// A tab's items as the host lists them: the tab's own, then what the mod bus adds.
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		List<ItemStack> contents = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).buildContents(parameters);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, parameters, contents));
		return contents;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			print(registry.key().location(), registry.keySet().stream().filter(id -> id.getNamespace().equals("orebound")).toList());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			print(id, tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), true).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	private static void print(ResourceLocation name, List<ResourceLocation> ids) {
		System.out.println(name + " (" + ids.size() + "): " + ids);
	}
}
