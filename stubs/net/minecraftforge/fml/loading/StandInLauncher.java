// Stand-in for the host's launcher (Forge's mod loader on a physical client): loads the mod as the game would and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class StandInLauncher {
	/**
	 * The order in which the registries fire, so that every supplier finds what it uses.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MOB_EFFECTS,
			Registries.f_279569_);
	private static StandInLauncher loaded;
	public final String modId;
	public final Object modInstance;
	public final List<KeyMapping> keyMappings;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/**
	 * Per entity type, the vertices its renderer handed on per render type when it drew one
	 * client-side entity.
	 */
	public final Map<EntityType<?>, Map<String, Integer>> drawn = new LinkedHashMap<>();

	private StandInLauncher(String modId, Object modInstance, List<KeyMapping> keyMappings) {
		this.modId = modId;
		this.modInstance = modInstance;
		this.keyMappings = keyMappings;
	}

	public static void main(String[] args) {
		load().printReport();
	}

	/**
	 * Loads the mod once per run, as a physical client: constructs it, subscribes its listeners,
	 * fires the registries, setup and client events, makes the renderers and builds the tabs.
	 */
	public static synchronized StandInLauncher load() {
		if (loaded != null)
			return loaded;
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class in sorted path order is built, whereas Forge's loader builds
		// each one.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		Object instance;
		try {
			instance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is not checked here, while Forge skips subscribers that name
			// another mod.
			if (annotation != null && List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only these eight registries get a RegisterEvent, whereas Forge posts one for every
		// registry.
		REGISTRY_ORDER.forEach(key -> modBus.post(new RegisterEvent(key)));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.moddedSuppliers()));
		RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
		modBus.post(keyMappings);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		modBus.post(new FMLClientSetupEvent());
		StandInLauncher launcher = new StandInLauncher(modClass.getAnnotation(Mod.class).value(), instance, keyMappings.getKeyMappings());
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.getLayers().forEach((location, definition) -> roots.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		renderers.getRenderers().forEach((type, provider) -> launcher.renderers.put(type, provider.m_174009_(context)));
		launcher.renderers.forEach((type, renderer) -> {
			Map<String, Integer> vertices = new LinkedHashMap<>();
			((EntityRenderer) renderer).m_7392_(type.m_20615_(Minecraft.m_91087_().f_91073_), 0, 0, new PoseStack(),
					renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.merge(renderType.toString(), 1, Integer::sum), 15728880);
			launcher.drawn.put(type, vertices);
		});
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		loaded = launcher;
		return launcher;
	}

	/**
	 * The ids that the mod put in a registry, in registration order.
	 */
	public <V> List<String> modIds(ResourceKey<? extends Registry<V>> key) {
		return RegistryManager.ACTIVE.getRegistry(key).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
	}

	private void printReport() {
		System.out.println("Loaded " + modInstance.getClass().getName() + " (" + modId + ") in the stand-in host");
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			List<String> ids = modIds((ResourceKey) key);
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + " (" + tab.m_260957_().size() + "): " + tab.m_260957_());
		renderers.forEach((type, renderer) -> {
			Map<String, Integer> vertices = drawn.get(type);
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName() + ": "
					+ vertices.keySet().stream().map(renderType -> renderType + ", ").collect(Collectors.joining()) + vertices.values().stream().mapToInt(Integer::intValue).sum() + " vertices");
		});
		for (KeyMapping mapping : keyMappings)
			System.out.println("key mapping " + mapping.m_90860_() + " (key " + mapping.getKey().m_84873_() + ", " + mapping.m_90858_() + ")");
		ItemBlockRenderTypes.renderLayers().forEach((fluid, layer) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " -> " + layer));
	}

	/**
	 * Every class beside the mod's mods.toml, leaving out the host's own packages.
	 */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
						classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
