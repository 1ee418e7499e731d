// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks blahmod names, with their vanilla materials, strengths and tags. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	/** CAVE_AIR */
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	/** WATER */
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_()));
	/** LAVA */
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_,
			Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0F).m_60953_(s -> 15).m_60993_()));
	/** BUBBLE_COLUMN */
	public static final Block f_50628_ = register("bubble_column", new Block(Properties.m_60939_(Material.f_76306_).m_60910_().m_60993_()));
	/** FIRE */
	public static final Block f_50083_ = register("fire", new Block(
			Properties.m_60944_(Material.f_76309_, MaterialColor.f_76402_).m_60910_().m_60966_().m_60953_(s -> 15).m_60918_(SoundType.f_56745_)));
	/** STONE */
	public static final Block f_50069_ = register("stone", stone(1.5F, 6.0F, SoundType.f_56742_));
	/** COBBLESTONE */
	public static final Block f_50652_ = register("cobblestone", stone(2.0F, 6.0F, SoundType.f_56742_));
	/** GRANITE */
	public static final Block f_50122_ = register("granite", stone(1.5F, 6.0F, SoundType.f_56742_));
	/** DIORITE */
	public static final Block f_50228_ = register("diorite", stone(1.5F, 6.0F, SoundType.f_56742_));
	/** ANDESITE */
	public static final Block f_50334_ = register("andesite", stone(1.5F, 6.0F, SoundType.f_56742_));
	/** DEEPSLATE */
	public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(
			Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154677_)));
	/** TUFF */
	public static final Block f_152496_ = register("tuff", stone(1.5F, 6.0F, SoundType.f_56742_));
	/** BEDROCK */
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F).m_60993_()));
	/** END_STONE */
	public static final Block f_50259_ = register("end_stone", stone(3.0F, 9.0F, SoundType.f_56742_));
	/** BRICKS */
	public static final Block f_50076_ = register("bricks", stone(2.0F, 6.0F, SoundType.f_56742_));
	/** COAL_BLOCK */
	public static final Block f_50353_ = register("coal_block", stone(5.0F, 6.0F, SoundType.f_56742_));
	/** NETHERRACK */
	public static final Block f_50134_ = register("netherrack", stone(0.4F, 0.4F, SoundType.f_56742_));
	/** BASALT */
	public static final Block f_50137_ = register("basalt", new RotatedPillarBlock(
			Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F).m_60918_(SoundType.f_56718_)));
	/** MAGMA_BLOCK */
	public static final Block f_50450_ = register("magma_block", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60953_(s -> 3).m_60977_().m_60978_(0.5F)));
	/** CLAY */
	public static final Block f_50129_ = register("clay", shovel(Material.f_76313_, 0.6F, SoundType.f_56740_));
	/** DIRT */
	public static final Block f_50493_ = register("dirt", shovel(Material.f_76314_, 0.5F, SoundType.f_56739_));
	/** COARSE_DIRT */
	public static final Block f_50546_ = register("coarse_dirt", shovel(Material.f_76314_, 0.5F, SoundType.f_56739_));
	/** PODZOL */
	public static final Block f_50599_ = register("podzol", shovel(Material.f_76314_, 0.5F, SoundType.f_56739_));
	/** GRASS_BLOCK */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	/** GRAVEL */
	public static final Block f_49994_ = register("gravel", shovel(Material.f_76317_, 0.6F, SoundType.f_56739_));
	/** SAND */
	public static final Block f_49992_ = register("sand", shovel(Material.f_76317_, 0.5F, SoundType.f_56746_));
	/** RED_SAND */
	public static final Block f_49993_ = register("red_sand", new Block(Properties.m_60944_(Material.f_76317_, MaterialColor.f_76413_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	/** OAK_LOG */
	public static final Block f_49999_ = register("oak_log", log(MaterialColor.f_76411_));
	/** SPRUCE_LOG */
	public static final Block f_50000_ = register("spruce_log", log(MaterialColor.f_76411_));
	/** BIRCH_LOG */
	public static final Block f_50001_ = register("birch_log", log(MaterialColor.f_76406_));
	/** JUNGLE_LOG */
	public static final Block f_50002_ = register("jungle_log", log(MaterialColor.f_76408_));
	/** ACACIA_LOG */
	public static final Block f_50003_ = register("acacia_log", log(MaterialColor.f_76413_));
	/** DARK_OAK_LOG */
	public static final Block f_50004_ = register("dark_oak_log", log(MaterialColor.f_76424_));
	/** MANGROVE_LOG */
	public static final Block f_220832_ = register("mangrove_log", log(MaterialColor.f_76426_));
	/** CRIMSON_STEM */
	public static final Block f_50695_ = register("crimson_stem", log(MaterialColor.f_76366_));
	/** WARPED_STEM */
	public static final Block f_50686_ = register("warped_stem", log(MaterialColor.f_76421_));
	/** OAK_LEAVES */
	public static final Block f_50050_ = register("oak_leaves", leaves());
	/** SPRUCE_LEAVES */
	public static final Block f_50051_ = register("spruce_leaves", leaves());
	/** BIRCH_LEAVES */
	public static final Block f_50052_ = register("birch_leaves", leaves());
	/** JUNGLE_LEAVES */
	public static final Block f_50053_ = register("jungle_leaves", leaves());
	/** ACACIA_LEAVES */
	public static final Block f_50054_ = register("acacia_leaves", leaves());
	/** DARK_OAK_LEAVES */
	public static final Block f_50055_ = register("dark_oak_leaves", leaves());
	/** MANGROVE_LEAVES */
	public static final Block f_220838_ = register("mangrove_leaves", leaves());
	/** AZALEA_LEAVES */
	public static final Block f_152470_ = register("azalea_leaves", leaves());
	/** FLOWERING_AZALEA_LEAVES */
	public static final Block f_152471_ = register("flowering_azalea_leaves", leaves());
	/** COAL_ORE */
	public static final Block f_49997_ = register("coal_ore", ore(3.0F, null));
	/** DEEPSLATE_COAL_ORE */
	public static final Block f_152469_ = register("deepslate_coal_ore", ore(4.5F, null));
	/** IRON_ORE */
	public static final Block f_49996_ = register("iron_ore", ore(3.0F, BlockTags.f_144286_));
	/** DEEPSLATE_IRON_ORE */
	public static final Block f_152468_ = register("deepslate_iron_ore", ore(4.5F, BlockTags.f_144286_));
	/** COPPER_ORE */
	public static final Block f_152505_ = register("copper_ore", ore(3.0F, BlockTags.f_144286_));
	/** DEEPSLATE_COPPER_ORE */
	public static final Block f_152506_ = register("deepslate_copper_ore", ore(4.5F, BlockTags.f_144286_));
	/** LAPIS_ORE */
	public static final Block f_50059_ = register("lapis_ore", ore(3.0F, BlockTags.f_144286_));
	/** DEEPSLATE_LAPIS_ORE */
	public static final Block f_152472_ = register("deepslate_lapis_ore", ore(4.5F, BlockTags.f_144286_));
	/** GOLD_ORE */
	public static final Block f_49995_ = register("gold_ore", ore(3.0F, BlockTags.f_144285_));
	/** DEEPSLATE_GOLD_ORE */
	public static final Block f_152467_ = register("deepslate_gold_ore", ore(4.5F, BlockTags.f_144285_));
	/** REDSTONE_ORE */
	public static final Block f_50173_ = register("redstone_ore", ore(3.0F, BlockTags.f_144285_));
	/** DEEPSLATE_REDSTONE_ORE */
	public static final Block f_152473_ = register("deepslate_redstone_ore", ore(4.5F, BlockTags.f_144285_));
	/** EMERALD_ORE */
	public static final Block f_50264_ = register("emerald_ore", ore(3.0F, BlockTags.f_144285_));
	/** DEEPSLATE_EMERALD_ORE */
	public static final Block f_152479_ = register("deepslate_emerald_ore", ore(4.5F, BlockTags.f_144285_));
	/** DIAMOND_ORE */
	public static final Block f_50089_ = register("diamond_ore", ore(3.0F, BlockTags.f_144285_));
	/** DEEPSLATE_DIAMOND_ORE */
	public static final Block f_152474_ = register("deepslate_diamond_ore", ore(4.5F, BlockTags.f_144285_));

	/** GRASS (the plant) */
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	/** DANDELION */
	public static final Block f_50111_ = register("dandelion", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	/** BROWN_MUSHROOM */
	public static final Block f_50072_ = register("brown_mushroom", new BushBlock(Properties.m_60944_(Material.f_76300_, MaterialColor.f_76424_).m_60910_().m_60977_().m_60966_()
			.m_60918_(SoundType.f_56740_).m_60953_(s -> 1)));
	/** RED_MUSHROOM */
	public static final Block f_50073_ = register("red_mushroom", new BushBlock(Properties.m_60944_(Material.f_76300_, MaterialColor.f_76426_).m_60910_().m_60977_().m_60966_()
			.m_60918_(SoundType.f_56740_)));
	/** SUGAR_CANE */
	public static final Block f_50130_ = register("sugar_cane", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	/** SEAGRASS */
	public static final Block f_50037_ = register("seagrass", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

	static {
		// These tag memberships are fixed in code when the class loads and cover only blocks of
		// this stub; in the game, block tag contents come from data pack tag files loaded with the
		// world's data, not from Blocks, and they list many more blocks.
		BlockTags.f_144282_.add(f_50069_, f_50652_, f_50122_, f_50228_, f_50334_, f_152550_, f_152496_, f_50259_, f_50076_, f_50353_,
				f_50134_, f_50137_, f_50450_);
		BlockTags.f_144283_.add(f_50129_, f_50493_, f_50546_, f_50599_, f_50440_, f_49994_, f_49992_, f_49993_);
		BlockTags.f_144274_.add(f_50493_, f_50546_, f_50599_, f_50440_);
		BlockTags.f_13029_.add(f_49992_, f_49993_);
		BlockTags.NORMALLY_UNBREAKABLE.add(f_50752_);
	}

	/** Vanilla blocks are in the block registry under their minecraft ids. */
	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}

	private static Block stone(float destroyTime, float resistance, SoundType sound) {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(destroyTime, resistance).m_60918_(sound));
	}

	private static Block shovel(Material material, float strength, SoundType sound) {
		// Sand and gravel built here are plain Blocks that never fall, unlike the game's falling
		// sand and gravel blocks.
		return new Block(Properties.m_60939_(material).m_60978_(strength).m_60918_(sound));
	}

	private static Block log(MaterialColor color) {
		// Every axis gets the one colour given here, whereas the game's logs use a top colour on
		// the Y axis and a bark colour on the others.
		Block b = new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, color).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
		BlockTags.f_144280_.add(b);
		BlockTags.f_13106_.add(b);
		return b;
	}

	private static Block leaves() {
		// Leaves here are plain Blocks with no distance or persistent state, so they never decay,
		// unlike the game's LeavesBlock.
		return new Block(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_());
	}

	/** An ore: pickaxe-mined, needs the right tool, and the tier tag given (null: any pickaxe). */
	private static Block ore(float destroyTime, TagKey<Block> needs) {
		// Every ore is a plain Block here, so none drops experience, and redstone ore does not
		// light up as it does in the game.
		Block b = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(destroyTime, 3.0F)
				.m_60918_(destroyTime > 3.0F ? SoundType.f_154677_ : SoundType.f_56742_));
		BlockTags.f_144282_.add(b);
		if (needs != null)
			needs.add(b);
		return b;
	}
}
