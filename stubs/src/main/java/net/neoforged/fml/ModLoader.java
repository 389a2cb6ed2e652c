// Stand-in for the host's loading of mods (host stub): finds the mods on the class path, constructs them, attaches
// their subscribers and runs registration, setup, creative tabs and the client events, in the game's order.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static ModLoader loaded;
	private static RuntimeException failure;
	/**
	 * Always CLIENT here, so a subscriber limited to DEDICATED_SERVER is never attached, while the
	 * real loader uses the side it runs on.
	 */
	private final Dist dist = Dist.CLIENT;
	private final IEventBus modBus = IEventBus.create();
	private final IEventBus gameBus = IEventBus.create();
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	private ModLoader() {
	}

	/** Loads the mods on the class path once per JVM, as the client does, and returns the loaded host. */
	public static synchronized ModLoader get() {
		if (failure != null)
			throw failure;
		if (loaded == null) {
			try {
				ModLoader loader = new ModLoader();
				loader.load();
				loaded = loader;
			} catch (RuntimeException | Error e) {
				failure = new IllegalStateException("Loading the mods failed", e);
				throw failure;
			}
		}
		return loaded;
	}

	private void load() {
		bootstrapVanilla();
		List<Class<?>> classes = scanModClasses();
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null)
				mods.put(mod.value(), construct(cls));
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class found on the class path");
		for (Class<?> cls : classes) {
			EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				attach(cls);
		}
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, tab.buildContents(parameters)));
			tabContents.put(key, Collections.unmodifiableList(tab.getDisplayItems()));
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layerDefinitions.putAll(LayerDefinitions.createRoots());
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> entry : layers.getDefinitions().entrySet())
			layerDefinitions.put(entry.getKey(), entry.getValue().get());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		EntityRenderersEvent.RegisterRenderers renderersEvent = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderersEvent.getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		particleProviders.putAll(modBus.post(new RegisterParticleProvidersEvent(ModLoader::loadSprites)).getProviders());
	}

	private static void bootstrapVanilla() {
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("air"), Blocks.AIR);
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("air"), Items.AIR);
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("bucket"), Items.BUCKET);
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("ender_eye"), Items.ENDER_EYE);
		BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace("endermite"), EntityType.ENDERMITE);
		BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace("player"), EntityType.PLAYER);
		DefaultAttributes.put(EntityType.ENDERMITE, Endermite.createAttributes().build());
		DefaultAttributes.put(EntityType.PLAYER, Player.createAttributes().build());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
	}

	/**
	 * Only a constructor taking IEventBus, or one taking nothing, is tried here, while NeoForge
	 * can also pass ModContainer and Dist in a mod's constructor.
	 */
	private Object construct(Class<?> cls) {
		try {
			try {
				return cls.getConstructor(IEventBus.class).newInstance(modBus);
			} catch (NoSuchMethodException e) {
				return cls.getConstructor().newInstance();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + cls.getName(), e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void attach(Class<?> cls) {
		for (Method method : cls.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but is not a static method taking one event");
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : gameBus;
			method.setAccessible(true);
			bus.addListener(eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
		subscribers.add(cls);
	}

	private static List<Class<?>> scanModClasses() {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(classLoader.getResources(MODS_TOML))) {
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(path -> path.toString().endsWith(".class")).forEach(path -> names.add(root.relativize(path).toString().replace('\\', '/')));
					}
				}
				for (String name : names) {
					if (name.contains("module-info"))
						continue;
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the mods", e);
		}
		return classes;
	}

	private static SpriteSet loadSprites(ParticleType<?> type) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle description " + path);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			if (!list.find())
				throw new IllegalStateException("Particle description " + path + " has no textures");
			List<ResourceLocation> sprites = new ArrayList<>();
			Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (entry.find())
				sprites.add(ResourceLocation.parse(entry.group(1)));
			return new SpriteSet(sprites);
		} catch (IOException e) {
			throw new IllegalStateException("Failed to read " + path, e);
		}
	}

	public Object mod(String id) {
		return mods.get(id);
	}

	public List<Class<?>> subscribers() {
		return subscribers;
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		return tabContents.get(key);
	}

	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return layerDefinitions;
	}

	public Map<EntityType<?>, EntityRenderer<?, ?>> renderers() {
		return renderers;
	}

	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return particleProviders;
	}
}
