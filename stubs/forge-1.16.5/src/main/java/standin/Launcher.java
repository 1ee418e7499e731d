// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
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
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import mezz.jei.runtime.JeiRuntime;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * What Forge's loader does for the one mod on the class path, and no more: read META-INF/mods.toml, scan the mod's
 * classes, construct the @Mod class on its mod bus, register the @Mod.EventBusSubscriber classes, fire the registry
 * events (blocks, items, then the other registries by name) filling @ObjectHolder fields after each, give entity
 * attributes, common setup, client setup with the model and colour events and the entity renderers, JEI, and the biome
 * loading of the game. main then starts the server, which makes the worlds of its dimensions.
 */
public final class Launcher {
	private static boolean loaded;
	private static RuntimeException failure;
	private static String modId;
	private static Object modInstance;

	private Launcher() {
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + modInstance.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : registries()) {
			long n = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).count();
			System.out.println(modId + " " + registry.getRegistryName() + ": " + n);
		}
		System.out.println(modId + " jei categories: " + JeiRuntime.get().getCategories().size());
		List<String> dimensions = new ArrayList<>();
		new MinecraftServer().func_212370_w().forEach(w -> dimensions.add(w.func_234923_W_().func_240901_a_().toString()));
		System.out.println("server dimensions: " + String.join(", ", dimensions));
	}

	/** The constructed @Mod object; null before {@link #load()}. */
	public static Object mod() {
		return modInstance;
	}

	/** Loads the mod once per JVM. */
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		loaded = true;
		try {
			doLoad();
		} catch (Exception | LinkageError e) {
			failure = new RuntimeException("Loading the mod failed", e);
			throw failure;
		}
	}

	private static void doLoad() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(toml);

		// the mod file: the class-path entry with mods.toml, and in a development layout the class directories beside it
		List<Path> roots = new ArrayList<>();
		Path tomlRoot = entryOf(toml);
		roots.add(tomlRoot);
		if (!hasClasses(tomlRoot))
			roots.addAll(classDirectoriesBeside(tomlRoot, loader));
		ModFileScanData scan = new ModFileScanData();
		for (Path root : roots)
			scan(root, scan);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(tomlRoot, scan)));

		registerVanilla();

		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setCurrent(context);
		IEventBus modBus = context.getModEventBus();
		ObjectHolderRegistry.findObjectHolders(scan, loader);
		CapabilityManager.INSTANCE.injectCapabilities(scan, loader);

		// construct the mod, then register its automatic subscribers
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData a : annotated(scan, Mod.class)) {
			Class<?> c = Class.forName(a.getClassType().getClassName(), false, loader);
			if (c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
		modInstance = Class.forName(modClass.getName(), true, loader).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData a : annotated(scan, Mod.EventBusSubscriber.class)) {
			Class<?> c = Class.forName(a.getClassType().getClassName(), true, loader);
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (!sub.modid().isEmpty() && !sub.modid().equals(modId))
				continue;
			if (!Arrays.asList(sub.value()).contains(FMLEnvironment.dist))
				continue;
			sub.bus().bus().get().register(c);
		}

		// registration: blocks, items, then the other registries by name
		List<IForgeRegistry<?>> order = registries();
		for (IForgeRegistry<?> registry : order)
			fire(modBus, registry);

		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(GlobalEntityTypeAttributes::put);

		// Posted on the calling thread, one listener after another, whereas Forge dispatches setup
		// events on parallel worker threads; that is why enqueueWork exists, and why it runs at
		// once here.
		modBus.post(new FMLCommonSetupEvent());

		if (FMLEnvironment.dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			Minecraft mc = Minecraft.func_71410_x();
			modBus.post(new ColorHandlerEvent.Block(mc.func_184125_al()));
			modBus.post(new ColorHandlerEvent.Item(mc.getItemColors(), mc.func_184125_al()));
			RenderingRegistry.loadEntityRenderers(mc.func_175598_ae());
			JeiRuntime.get().load(scan, loader);
		}

		// the game loading its biomes
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder()));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void fire(IEventBus modBus, IForgeRegistry registry) {
		modBus.post(new RegistryEvent.Register(registry.getRegistryName(), registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	/** Every registry of ForgeRegistries, in the order the registry events fire. */
	static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> all = new ArrayList<>();
		for (Field f : ForgeRegistries.class.getFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || !IForgeRegistry.class.isAssignableFrom(f.getType()))
				continue;
			try {
				all.add((IForgeRegistry<?>) f.get(null));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		all.sort(Comparator.comparing((IForgeRegistry<?> r) -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2)
				.thenComparing(r -> r.getRegistryName().toString()));
		return all;
	}

	/** The game's own objects are in the registries before any mod loads. */
	private static void registerVanilla() {
		registerStatics(Blocks.class, Block.class, ForgeRegistries.BLOCKS);
		registerStatics(Items.class, Item.class, ForgeRegistries.ITEMS);
		registerStatics(EntityType.class, EntityType.class, ForgeRegistries.ENTITIES);
		registerStatics(Effects.class, Effect.class, ForgeRegistries.POTIONS);
		registerStatics(Attributes.class, Attribute.class, ForgeRegistries.ATTRIBUTES);
		registerStatics(ParticleTypes.class, ParticleType.class, ForgeRegistries.PARTICLE_TYPES);
		// each vanilla block has its block item under the same name (the technical blocks have none)
		List<String> noItem = Arrays.asList("air", "cave_air", "void_air", "water", "lava", "fire", "soul_fire", "nether_portal", "end_portal");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation name = block.getRegistryName();
			if (Item.field_179220_a.containsKey(block) || noItem.contains(name.func_110623_a()) || ForgeRegistries.ITEMS.containsKey(name))
				continue;
			// These block items get default properties, so unlike the game's own block items they
			// have no creative tab.
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(name));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerStatics(Class<?> holder, Class<?> type, IForgeRegistry registry) {
		for (Field f : holder.getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType()))
				continue;
			try {
				f.setAccessible(true);
				Object value = f.get(null);
				if (value == null)
					continue;
				ResourceLocation name = ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName();
				if (name != null && !registry.containsKey(name))
					registry.register(value);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		String desc = Type.getDescriptor(annotation);
		return scan.getAnnotations().stream().filter(a -> a.getTargetType() == ElementType.TYPE && a.getAnnotationType().getDescriptor().equals(desc))
				.collect(Collectors.toList());
	}

	// ---- mods.toml and the class scan

	private static String readModId(URL toml) throws IOException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes the first double-quoted modId line anywhere in the file, a dependency table's
		// included, whereas Forge parses the TOML and reads modId from each mods table; a file
		// listing several mods, or one where a dependency comes first, therefore reads differently
		// here.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		return m.group(1);
	}

	private static Path entryOf(URL toml) throws IOException, URISyntaxException {
		if ("jar".equals(toml.getProtocol()))
			return Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static boolean hasClasses(Path root) throws IOException {
		if (!Files.isDirectory(root))
			return true;
		try (Stream<Path> s = Files.walk(root)) {
			return s.anyMatch(p -> p.toString().endsWith(".class"));
		}
	}

	/**
	 * The class directories of the class path (every directory root the class loader sees). In such a layout the mod's
	 * classes may share a directory with the stand-in's; those hold no mod annotations.
	 */
	private static List<Path> classDirectoriesBeside(Path tomlRoot, ClassLoader loader) throws URISyntaxException, IOException {
		List<Path> dirs = new ArrayList<>();
		for (URL url : java.util.Collections.list(loader.getResources(""))) {
			if (!"file".equals(url.getProtocol()))
				continue;
			Path p = Paths.get(url.toURI()).toAbsolutePath().normalize();
			if (Files.isDirectory(p) && !p.equals(tomlRoot.toAbsolutePath().normalize()) && !dirs.contains(p))
				dirs.add(p);
		}
		return dirs;
	}

	private static void scan(Path root, ModFileScanData scan) throws IOException {
		TreeMap<String, byte[]> classes = new TreeMap<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> s = Files.walk(root)) {
				for (Path p : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class"))::iterator)
					classes.put(root.relativize(p).toString(), Files.readAllBytes(p));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (JarEntry e : java.util.Collections.list(jar.entries()))
					if (e.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(e)) {
							classes.put(e.getName(), in.readAllBytes());
						}
			}
		}
		for (byte[] bytes : classes.values())
			new ClassReader(bytes).accept(new Scanner(scan), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Records every annotation on a class, its fields and its methods, with the annotation's values. */
	private static final class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		private AnnotationVisitor record(String desc, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, classType, member, values));
			return new Values(values);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					return record(desc, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					return record(desc, ElementType.METHOD, name + descriptor);
				}
			};
		}
	}

	/** Annotation values: primitives, strings and Types as they are, enums by constant name, arrays as lists. */
	private static final class Values extends AnnotationVisitor {
		private final Map<String, Object> values;

		Values(Map<String, Object> values) {
			super(Opcodes.ASM9);
			this.values = values;
		}

		@Override
		public void visit(String name, Object value) {
			values.put(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			// Only the constant name is kept, while Forge's scan stores the enum value together
			// with its type's descriptor.
			values.put(name, value);
		}

		/**
		 * Nested annotations are not handled here, plain or inside arrays, so they leave no entry;
		 * Forge's scan records them.
		 */
		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			values.put(name, list);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String n, Object value) {
					list.add(value);
				}

				@Override
				public void visitEnum(String n, String descriptor, String value) {
					list.add(value);
				}
			};
		}
	}
}
