/*
 * Registers the mod's block entity types in a DeferredRegister under the "blahmod" namespace. Each
 * public field pairs a registry name, a block registry object from BlahmodModBlocks and a block
 * entity constructor, and passes them to the private register helper. The helper defers building
 * the type until its supplier runs, so the blocks are read only when Forge registers block entity
 * types, not when this class loads.
 */
package net.mcreator.blahmod.init;

import net.mcreator.blahmod.block.entity.BrightCyanBedTestBlockEntity;
import net.mcreator.blahmod.block.entity.BrightRedBedBlockEntity;
import net.mcreator.blahmod.block.entity.BrightYellowBedBlockEntity;
import net.mcreator.blahmod.block.entity.CatalyzerBlockEntity;
import net.mcreator.blahmod.block.entity.DarkOrangeBedBlockEntity;
import net.mcreator.blahmod.block.entity.DarkRedBedBlockEntity;
import net.mcreator.blahmod.block.entity.DarkYellowBedBlockEntity;
import net.mcreator.blahmod.block.entity.EnchantmentRelocatorBlockEntity;
import net.mcreator.blahmod.block.entity.IndigoBedBlockEntity;
import net.mcreator.blahmod.block.entity.LightBrownBedBlockEntity;
import net.mcreator.blahmod.block.entity.PaleYellowBedBlockEntity;
import net.mcreator.blahmod.block.entity.PrismaerionFurnaceBlockEntity;
import net.mcreator.blahmod.block.entity.RainbowBedBlockEntity;
import net.mcreator.blahmod.block.entity.ReinforcedChestBlockEntity;
import net.mcreator.blahmod.block.entity.TurquoiseBedBlockEntity;
import net.mcreator.blahmod.block.entity.YellowGreenBedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahmodModBlockEntities {
	/**
	 * Must stay the first field: static initializers run in order, and every field below calls
	 * register, which uses REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "blahmod");
	/**
	 * Each entry binds exactly one block to one type; a second entry reusing a name would make
	 * DeferredRegister throw when it is registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> REINFORCED_CHEST = register("reinforced_chest", BlahmodModBlocks.REINFORCED_CHEST, ReinforcedChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CATALYZER = register("catalyzer", BlahmodModBlocks.CATALYZER, CatalyzerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENCHANTMENT_RELOCATOR = register("enchantment_relocator", BlahmodModBlocks.ENCHANTMENT_RELOCATOR, EnchantmentRelocatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRISMAERION_FURNACE = register("prismaerion_furnace", BlahmodModBlocks.PRISMAERION_FURNACE, PrismaerionFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRIGHT_RED_BED = register("bright_red_bed", BlahmodModBlocks.BRIGHT_RED_BED, BrightRedBedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_RED_BED = register("dark_red_bed", BlahmodModBlocks.DARK_RED_BED, DarkRedBedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_ORANGE_BED = register("dark_orange_bed", BlahmodModBlocks.DARK_ORANGE_BED, DarkOrangeBedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BROWN_BED = register("light_brown_bed", BlahmodModBlocks.LIGHT_BROWN_BED, LightBrownBedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PALE_YELLOW_BED = register("pale_yellow_bed", BlahmodModBlocks.PALE_YELLOW_BED, PaleYellowBedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRIGHT_YELLOW_BED = register("bright_yellow_bed", BlahmodModBlocks.BRIGHT_YELLOW_BED, BrightYellowBedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_YELLOW_BED = register("dark_yellow_bed", BlahmodModBlocks.DARK_YELLOW_BED, DarkYellowBedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_GREEN_BED = register("yellow_green_bed", BlahmodModBlocks.YELLOW_GREEN_BED, YellowGreenBedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TURQUOISE_BED = register("turquoise_bed", BlahmodModBlocks.TURQUOISE_BED, TurquoiseBedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRIGHT_CYAN_BED_TEST = register("bright_cyan_bed_test", BlahmodModBlocks.BRIGHT_CYAN_BED_TEST, BrightCyanBedTestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDIGO_BED = register("indigo_bed", BlahmodModBlocks.INDIGO_BED, IndigoBedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAINBOW_BED = register("rainbow_bed", BlahmodModBlocks.RAINBOW_BED, RainbowBedBlockEntity::new);

	/**
	 * block.get() is called inside the lambda, so the block is resolved only when the supplier
	 * runs; calling it at class load, before blocks are registered, would fail. The builder is
	 * given one block, so only that block can host this type, and m_58966_ is passed null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
