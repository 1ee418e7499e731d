/*
 * Declares one deferred registry of world-generation features under the blahmod namespace, with 29
 * entries each pointing at a static feature() factory. Forge calls each factory when the feature
 * registry fires; only then do the RegistryObject fields hold a built instance, so get() must not
 * be called on them earlier.
 */
package net.mcreator.blahmod.init;

import net.mcreator.blahmod.world.features.ores.CitrineOreFeature;
import net.mcreator.blahmod.world.features.ores.CloudBlockFeature;
import net.mcreator.blahmod.world.features.ores.CloudCoalOreFeature;
import net.mcreator.blahmod.world.features.ores.CloudDiamondOreFeature;
import net.mcreator.blahmod.world.features.ores.CloudGoldOreFeature;
import net.mcreator.blahmod.world.features.ores.CloudIronOreFeature;
import net.mcreator.blahmod.world.features.ores.FyrendiumCrystalFeature;
import net.mcreator.blahmod.world.features.ores.HardenedLavaFeature;
import net.mcreator.blahmod.world.features.ores.IgneousRockFeature;
import net.mcreator.blahmod.world.features.ores.LimestoneFeature;
import net.mcreator.blahmod.world.features.ores.LumiteOreFeature;
import net.mcreator.blahmod.world.features.ores.MagnetiteFeature;
import net.mcreator.blahmod.world.features.ores.OnyxOreFeature;
import net.mcreator.blahmod.world.features.ores.PrismaeroFeature;
import net.mcreator.blahmod.world.features.ores.RubyOreFeature;
import net.mcreator.blahmod.world.features.ores.SaltrockFeature;
import net.mcreator.blahmod.world.features.ores.SapphireOreFeature;
import net.mcreator.blahmod.world.features.ores.SulphurOreFeature;
import net.mcreator.blahmod.world.features.ores.SulphurOreNCFeature;
import net.mcreator.blahmod.world.features.ores.TitaniumOreFeature;
import net.mcreator.blahmod.world.features.ores.TopazOreFeature;
import net.mcreator.blahmod.world.features.ores.UraniumOreFeature;
import net.mcreator.blahmod.world.features.ores.ZirconOreFeature;
import net.mcreator.blahmod.world.features.plants.BirdOfParadiseFeature;
import net.mcreator.blahmod.world.features.plants.CorePepperStage1Feature;
import net.mcreator.blahmod.world.features.plants.CoreRootsFeature;
import net.mcreator.blahmod.world.features.plants.EtherealDoubleTallGrassFeature;
import net.mcreator.blahmod.world.features.plants.EtherealTallGrassFeature;
import net.mcreator.blahmod.world.features.plants.RainbowMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The 23 ore and 6 plant features. Each feature() factory also builds the feature's configured
 * and placed forms, so they exist once the feature registry has fired. Each feature checks its own
 * dimension when it places.
 */
public class BlahmodModFeatures {
	/**
	 * The namespace string makes every id below blahmod:<name>, matching the name given in each
	 * register() call.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blahmod");
	/**
	 * Ore entries: the field name is the registered name in upper case, and the factory is a
	 * method reference, so nothing is constructed until the registry fires.
	 */
	public static final RegistryObject<Feature<?>> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreFeature::feature);
	public static final RegistryObject<Feature<?>> CLOUD_BLOCK = REGISTRY.register("cloud_block", CloudBlockFeature::feature);
	public static final RegistryObject<Feature<?>> CLOUD_COAL_ORE = REGISTRY.register("cloud_coal_ore", CloudCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> CLOUD_DIAMOND_ORE = REGISTRY.register("cloud_diamond_ore", CloudDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> CLOUD_GOLD_ORE = REGISTRY.register("cloud_gold_ore", CloudGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> CLOUD_IRON_ORE = REGISTRY.register("cloud_iron_ore", CloudIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> FYRENDIUM_CRYSTAL = REGISTRY.register("fyrendium_crystal", FyrendiumCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> HARDENED_LAVA = REGISTRY.register("hardened_lava", HardenedLavaFeature::feature);
	public static final RegistryObject<Feature<?>> IGNEOUS_ROCK = REGISTRY.register("igneous_rock", IgneousRockFeature::feature);
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::feature);
	public static final RegistryObject<Feature<?>> LUMITE_ORE = REGISTRY.register("lumite_ore", LumiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAGNETITE = REGISTRY.register("magnetite", MagnetiteFeature::feature);
	public static final RegistryObject<Feature<?>> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreFeature::feature);
	public static final RegistryObject<Feature<?>> PRISMAERO = REGISTRY.register("prismaero", PrismaeroFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SALTROCK = REGISTRY.register("saltrock", SaltrockFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> SULPHUR_ORE = REGISTRY.register("sulphur_ore", SulphurOreFeature::feature);
	/**
	 * SULPHUR_ORE and SULPHUR_ORE_NC are separate features with separate ids and factories, so
	 * each one is built and placed independently.
	 */
	public static final RegistryObject<Feature<?>> SULPHUR_ORE_NC = REGISTRY.register("sulphur_ore_nc", SulphurOreNCFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZIRCON_ORE = REGISTRY.register("zircon_ore", ZirconOreFeature::feature);
	/**
	 * Plant entries follow the same pattern as the ores; the split follows the packages,
	 * world.features.ores for the entries above and world.features.plants from here.
	 */
	public static final RegistryObject<Feature<?>> BIRD_OF_PARADISE = REGISTRY.register("bird_of_paradise", BirdOfParadiseFeature::feature);
	public static final RegistryObject<Feature<?>> CORE_PEPPER_STAGE_1 = REGISTRY.register("core_pepper_stage_1", CorePepperStage1Feature::feature);
	public static final RegistryObject<Feature<?>> CORE_ROOTS = REGISTRY.register("core_roots", CoreRootsFeature::feature);
	public static final RegistryObject<Feature<?>> ETHEREAL_DOUBLE_TALL_GRASS = REGISTRY.register("ethereal_double_tall_grass", EtherealDoubleTallGrassFeature::feature);
	public static final RegistryObject<Feature<?>> ETHEREAL_TALL_GRASS = REGISTRY.register("ethereal_tall_grass", EtherealTallGrassFeature::feature);
	public static final RegistryObject<Feature<?>> RAINBOW_MUSHROOM = REGISTRY.register("rainbow_mushroom", RainbowMushroomFeature::feature);
}
