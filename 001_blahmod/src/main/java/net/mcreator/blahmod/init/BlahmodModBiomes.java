/*
 * Registers biome suppliers that run only when Forge fires the biome registry, then at server
 * start splices five of them into the overworld's climate table. The rewrite builds a fresh
 * parameter list from the existing one plus five point-and-holder pairs, swaps in a new
 * multi-noise source built on it, and gives the generator per-step feature data computed lazily
 * from that new source. Nothing changes if the overworld does not use a multi-noise source.
 */
package net.mcreator.blahmod.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.blahmod.world.biome.AncientBiome;
import net.mcreator.blahmod.world.biome.CandylandBiome;
import net.mcreator.blahmod.world.biome.CedarGroveBiome;
import net.mcreator.blahmod.world.biome.CoreDesertBiome;
import net.mcreator.blahmod.world.biome.CoreGroveBiome;
import net.mcreator.blahmod.world.biome.CrystalCavesBiome;
import net.mcreator.blahmod.world.biome.DarkMatterBiome;
import net.mcreator.blahmod.world.biome.DireBiome;
import net.mcreator.blahmod.world.biome.DoomstoneIslandsBiome;
import net.mcreator.blahmod.world.biome.EtherealGladeBiome;
import net.mcreator.blahmod.world.biome.NetherCoreTundraBiome;
import net.mcreator.blahmod.world.biome.SaltTerracesBiome;
import net.mcreator.blahmod.world.biome.ScoriaCaveBiome;
import net.mcreator.blahmod.world.biome.SoulSnowFlatsBiome;
import net.mcreator.blahmod.world.biome.TropicsBiome;
import net.mcreator.blahmod.world.biome.ValleyOfTheDamnedBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The 16 biomes of the mod, each built by its createBiome(). The five with a PARAMETER_POINT join the
 * overworld's multi-noise biome source when the server is about to start, and the generator's feature
 * index is built again over the new biome list; the others are named by the mod's dimensions
 * (data/blahmod/dimension).
 */
@Mod.EventBusSubscriber
public class BlahmodModBiomes {
	/**
	 * Each register() call stores a supplier; createBiome() runs only when the registry fires, so
	 * no biome is built when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "blahmod");
	/**
	 * The registered name becomes the path of the id blahmod:<name>; getId() hands it back when
	 * the event below looks up the holders.
	 */
	public static final RegistryObject<Biome> ANCIENT = REGISTRY.register("ancient", AncientBiome::createBiome);
	public static final RegistryObject<Biome> CANDYLAND = REGISTRY.register("candyland", CandylandBiome::createBiome);
	public static final RegistryObject<Biome> CEDAR_GROVE = REGISTRY.register("cedar_grove", CedarGroveBiome::createBiome);
	public static final RegistryObject<Biome> CORE_DESERT = REGISTRY.register("core_desert", CoreDesertBiome::createBiome);
	public static final RegistryObject<Biome> CORE_GROVE = REGISTRY.register("core_grove", CoreGroveBiome::createBiome);
	public static final RegistryObject<Biome> CRYSTAL_CAVES = REGISTRY.register("crystal_caves", CrystalCavesBiome::createBiome);
	public static final RegistryObject<Biome> DARK_MATTER = REGISTRY.register("dark_matter", DarkMatterBiome::createBiome);
	public static final RegistryObject<Biome> DIRE = REGISTRY.register("dire", DireBiome::createBiome);
	public static final RegistryObject<Biome> DOOMSTONE_ISLANDS = REGISTRY.register("doomstone_islands", DoomstoneIslandsBiome::createBiome);
	public static final RegistryObject<Biome> ETHEREAL_GLADE = REGISTRY.register("ethereal_glade", EtherealGladeBiome::createBiome);
	public static final RegistryObject<Biome> NETHER_CORE_TUNDRA = REGISTRY.register("nether_core_tundra", NetherCoreTundraBiome::createBiome);
	public static final RegistryObject<Biome> SALT_TERRACES = REGISTRY.register("salt_terraces", SaltTerracesBiome::createBiome);
	public static final RegistryObject<Biome> SCORIA_CAVE = REGISTRY.register("scoria_cave", ScoriaCaveBiome::createBiome);
	public static final RegistryObject<Biome> SOUL_SNOW_FLATS = REGISTRY.register("soul_snow_flats", SoulSnowFlatsBiome::createBiome);
	public static final RegistryObject<Biome> TROPICS = REGISTRY.register("tropics", TropicsBiome::createBiome);
	public static final RegistryObject<Biome> VALLEY_OF_THE_DAMNED = REGISTRY.register("valley_of_the_damned", ValleyOfTheDamnedBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Holders for the added biomes come from this live registry, so they refer to the biome
		// entries the running server uses.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// The generator is reached through the overworld stem in the world's generation settings;
		// whatever generator that stem holds is the one edited below.
		LevelStem levelStem = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		ChunkGenerator chunkGenerator = levelStem.m_63990_();
		// Only a multi-noise source has a climate parameter list to extend; any other kind of
		// source is left as it was and the five points go unused.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// A new ArrayList, so the adds below do not touch the old source's list; existing
			// entries keep their order and the five mod entries follow them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each pair binds a biome's climate point to its holder, found by a key built from the
			// biome registry key and the id of the RegistryObject above.
			parameters.add(new Pair<>(CedarGroveBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, CEDAR_GROVE.getId()))));
			parameters.add(new Pair<>(CrystalCavesBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, CRYSTAL_CAVES.getId()))));
			parameters.add(new Pair<>(DireBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, DIRE.getId()))));
			parameters.add(new Pair<>(TropicsBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, TROPICS.getId()))));
			parameters.add(new Pair<>(ValleyOfTheDamnedBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, VALLEY_OF_THE_DAMNED.getId()))));
			// The source field is overwritten in place, so any code that reads the generator
			// afterwards sees the widened biome list.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Left alone, the per-step feature data would still reflect the old biome list and
			// lack the added biomes' features. memoize defers the sort to first use and reuses the
			// result afterwards; the lambda hands each biome's generation-settings feature lists
			// to the sorter.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> biome.m_203334_().m_47536_().m_47818_(), true));
		}
	}
}
