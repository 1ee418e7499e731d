// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.runtime.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of starting one mod, as Forge's loader does it for a client with its integrated server:
 * read META-INF/mods.toml, find the @Mod class and the @Mod.EventBusSubscriber classes, construct the mod with
 * its mod bus current, register the subscribers, fire registration (blocks, items, then the other registries),
 * entity attributes, common setup, client setup and the client registration events, build the entity renderers,
 * and load the JEI plugins. Tests call {@link #load()} once and then act as the game does; {@link #startServer()}
 * starts a server as the game does when a world is opened.
 */
public final class Launcher {
	/** The side this process plays: a client with its integrated server, so client subscribers are registered too. */
	public static final Dist DIST = Dist.CLIENT;
	private static boolean started;
	private static RuntimeException failure;
	private static String modId;
	private static Object mod;
	private static FMLJavaModLoadingContext context;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers = Collections.emptyMap();
	private static JeiRuntime jei;
	/** The game's content classes; each registers its entries when initialised. */
	private static final String[] VANILLA_CONTENT = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.level.material.Fluids", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions",
			"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.EntityType", "net.minecraft.world.level.block.entity.BlockEntityType",
			"net.minecraft.world.inventory.MenuType", "net.minecraft.world.level.levelgen.feature.Feature"};

	private Launcher() {
	}

	public static void main(String[] args) {
		load();
		System.out.println(modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.registries())
			System.out.println("  " + registry.getRegistryName() + ": " + count(registry));
		System.out.println("  entity attributes: " + ForgeHooks.getAttributesView().keySet().stream().filter(t -> owned(ForgeRegistries.ENTITY_TYPES.getKey(t))).count());
		System.out.println("  entity renderers: " + renderers.keySet().stream().filter(t -> owned(ForgeRegistries.ENTITY_TYPES.getKey(t))).count());
		System.out.println("  key mappings: " + Minecraft.m_91087_().f_91066_.f_92059_.length);
		System.out.println("  jei recipe categories: " + jei.getRecipeCategories().size() + ", recipes: " + jei.getRecipeCount());
		System.out.println("  dimensions: " + startServer().levelKeys().stream().map(k -> k.m_135782_().toString()).toList());
	}

	/** A new server of the loaded mod, started: it has posted ServerAboutToStartEvent and made its levels. */
	public static MinecraftServer startServer() {
		load();
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(Launcher::owned).count();
	}

	private static boolean owned(ResourceLocation id) {
		return id != null && id.m_135827_().equals(modId);
	}

	/** Loads the mod once per JVM; later calls return at once (or throw the first load's failure again). */
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			start();
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Exception e) {
			failure = new IllegalStateException("Loading the mod failed", e);
			throw failure;
		}
	}

	private static void start() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(toml);

		// the mod's classes: the class-path entry that holds its mods.toml; where resources and classes are
		// separate directories (a development run), the directories of the class path
		List<Class<?>> classes = scan(entryOf(toml), loader);
		if (findModClass(classes) == null) {
			Set<Path> roots = new LinkedHashSet<>();
			for (Enumeration<URL> e = loader.getResources(""); e.hasMoreElements();) {
				URL url = e.nextElement();
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()));
			}
			Set<Class<?>> found = new LinkedHashSet<>();
			for (Path root : roots)
				found.addAll(scan(root, loader));
			classes = new ArrayList<>(found);
		}
		Class<?> modClass = findModClass(classes);
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		List<Class<?>> jeiPlugins = new ArrayList<>();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(DIST))
				subscribers.add(c);
			if (c.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(c))
				jeiPlugins.add(c);
		}

		// the game's bootstrap: its own content (blocks, items, sounds...) is in the registries before any mod loads
		for (String vanilla : VANILLA_CONTENT) {
			try {
				Class.forName(vanilla, true, loader);
			} catch (ClassNotFoundException absent) {
				// not part of this stand-in
			}
		}

		// construct the mod with its loading context current, then register its subscribers
		context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		IEventBus modBus = context.getModEventBus();
		var constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		mod = newInstance(constructor);
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		// registration: blocks, items, then the other registries
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistries.registries());
		order.remove((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		order.remove((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		order.add(0, (ForgeRegistry<?>) ForgeRegistries.ITEMS);
		order.add(0, (ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(registry.getRegistryName()), registry));

		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		ForgeHooks.putAttributes(attributes);

		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();

		// the client: setup, key mappings, model layers, renderers (built as the game does when it loads resources)
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.m_171110_())));

		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : jeiPlugins) {
			var pluginConstructor = c.getDeclaredConstructor();
			pluginConstructor.setAccessible(true);
			plugins.add((IModPlugin) newInstance(pluginConstructor));
		}
		jei = JeiRuntime.load(plugins);
	}

	private static Object newInstance(java.lang.reflect.Constructor<?> constructor) throws Exception {
		try {
			return constructor.newInstance();
		} catch (java.lang.reflect.InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error err)
				throw err;
			throw e;
		}
	}

	private static Class<?> findModClass(List<Class<?>> classes) {
		for (Class<?> c : classes) {
			Mod m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId))
				return c;
		}
		return null;
	}

	private static String readModId(URL toml) throws IOException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		return m.group(1);
	}

	/** The class-path entry (directory or jar) that holds a resource found at META-INF/mods.toml. */
	private static Path entryOf(URL toml) throws Exception {
		String s = toml.toString();
		if (s.startsWith("jar:"))
			return Paths.get(new URI(s.substring(4, s.indexOf("!/"))));
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	/** Every class of a directory or jar, loaded without initialising it; classes that cannot be linked are left out. */
	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(root.relativize(p).toString().replace(File.separatorChar, '/'))));
			}
		} else if (Files.isRegularFile(root)) {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String name = e.nextElement().getName();
					if (name.endsWith(".class"))
						names.add(className(name));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("module-info") || name.endsWith("package-info"))
				continue;
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here
			}
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	public static String getModId() {
		load();
		return modId;
	}

	/** The mod's bus (registration, setup and client registration events go there). */
	public static IEventBus getModEventBus() {
		load();
		return context.getModEventBus();
	}

	/** The entity renderers the game built from the registered providers. */
	public static Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		load();
		return renderers;
	}

	/** What the JEI plugins gave: categories, recipes by type, catalysts, and the slot layout of a recipe. */
	public static JeiRuntime getJei() {
		load();
		return jei;
	}
}
