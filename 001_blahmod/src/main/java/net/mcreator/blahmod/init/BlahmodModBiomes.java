package net.mcreator.blahmod.init;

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
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The 16 biomes of the mod, each built by its createBiome().
 */
public class BlahmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "blahmod");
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
}
