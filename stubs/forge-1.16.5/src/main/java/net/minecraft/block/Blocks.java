// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

/**
 * The vanilla blocks blahmod names, registered under minecraft ids with fitting properties.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e().func_235859_g_())); // AIR
	public static final Block field_201941_jj = register("cave_air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e().func_235859_g_())); // CAVE_AIR
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).func_235861_h_().harvestTool(ToolType.PICKAXE))); // STONE
	/**
	 * A plain Block here, unlike vanilla's GrassBlock, so it has no snowy state and never spreads
	 * or takes bonemeal.
	 */
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6F, 0.6F).func_200944_c().harvestTool(ToolType.SHOVEL))); // GRASS_BLOCK
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5F, 0.5F).harvestTool(ToolType.SHOVEL))); // DIRT
	public static final Block field_150347_e = register("cobblestone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).func_235861_h_().harvestTool(ToolType.PICKAXE))); // COBBLESTONE
	public static final Block field_150341_Y = register("mossy_cobblestone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).func_235861_h_().harvestTool(ToolType.PICKAXE))); // MOSSY_COBBLESTONE
	public static final Block field_150357_h = register("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e())); // BEDROCK
	/**
	 * A plain Block with no fluid, unlike vanilla's FlowingFluidBlock, so this water never flows.
	 */
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F).func_222380_e())); // WATER
	public static final Block field_150354_m = register("sand", new FallingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5F, 0.5F).harvestTool(ToolType.SHOVEL))); // SAND
	public static final Block field_196611_F = register("red_sand", new FallingBlock(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151676_q).func_200947_a(SoundType.field_185855_h).func_200943_b(0.5F).harvestTool(ToolType.SHOVEL))); // RED_SAND
	public static final Block field_196617_K = register("oak_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).harvestTool(ToolType.AXE))); // OAK_LOG
	public static final Block field_196618_L = register("spruce_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).harvestTool(ToolType.AXE))); // SPRUCE_LOG
	public static final Block field_196619_M = register("birch_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).harvestTool(ToolType.AXE))); // BIRCH_LOG
	public static final Block field_196620_N = register("jungle_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).harvestTool(ToolType.AXE))); // JUNGLE_LOG
	public static final Block field_196621_O = register("acacia_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).harvestTool(ToolType.AXE))); // ACACIA_LOG
	public static final Block field_196623_P = register("dark_oak_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).harvestTool(ToolType.AXE))); // DARK_OAK_LOG
	public static final Block field_196647_Y = register("birch_leaves", new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_().harvestTool(ToolType.HOE))); // BIRCH_LEAVES
	/**
	 * A plain Block here, so unlike vanilla's WebBlock it does not slow entities inside it.
	 */
	public static final Block field_196553_aF = register("cobweb", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151569_G).func_200942_a().func_235861_h_().func_200943_b(4.0F))); // COBWEB
	/**
	 * Vanilla grass and fern are TallGrassBlock, which bonemeal turns into two-block plants; here
	 * both are plain bushes.
	 */
	public static final Block field_150349_c = register("grass", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))); // GRASS
	public static final Block field_196554_aH = register("fern", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))); // FERN
	/**
	 * Vanilla's DeadBushBlock also stands on sand and terracotta; this bush accepts only grass
	 * block or dirt.
	 */
	public static final Block field_196555_aI = register("dead_bush", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))); // DEAD_BUSH
	/**
	 * Two blocks high and rooted underwater in vanilla; here a one-block bush on grass block or
	 * dirt.
	 */
	public static final Block field_203199_aR = register("tall_seagrass", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_203244_g).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))); // TALL_SEAGRASS
	/**
	 * Two blocks high in vanilla; one block here.
	 */
	public static final Block field_196804_gh = register("tall_grass", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))); // TALL_GRASS
	/**
	 * Vanilla MushroomBlock stands on opaque blocks in low light and spreads; this bush needs
	 * grass block or dirt.
	 */
	public static final Block field_150338_P = register("brown_mushroom", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_185850_c).func_235838_a_(s -> 1))); // BROWN_MUSHROOM
	public static final Block field_150337_Q = register("red_mushroom", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_185850_c))); // RED_MUSHROOM
	/**
	 * A plain Block, unlike vanilla's TorchBlock, so it needs no supporting block and shows no
	 * flame.
	 */
	public static final Block field_150478_aa = register("torch", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200946_b().func_235838_a_(s -> 14).func_200947_a(SoundType.field_185848_a))); // TORCH
	public static final Block field_196591_bQ = register("wall_torch", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200946_b().func_235838_a_(s -> 14).func_200947_a(SoundType.field_185848_a))); // WALL_TORCH
	public static final Block field_235339_cQ_ = register("soul_torch", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200946_b().func_235838_a_(s -> 10).func_200947_a(SoundType.field_185848_a))); // SOUL_TORCH
	public static final Block field_235340_cR_ = register("soul_wall_torch", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200946_b().func_235838_a_(s -> 10).func_200947_a(SoundType.field_185848_a))); // SOUL_WALL_TORCH
	/**
	 * Vanilla's RedstoneTorchBlock gives light 7 only while lit; here the level is always 7.
	 */
	public static final Block field_150429_aA = register("redstone_torch", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200946_b().func_235838_a_(s -> 7).func_200947_a(SoundType.field_185848_a))); // REDSTONE_TORCH
	public static final Block field_196677_cy = register("redstone_wall_torch", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200946_b().func_235838_a_(s -> 7).func_200947_a(SoundType.field_185848_a))); // REDSTONE_WALL_TORCH
	public static final Block field_150435_aG = register("clay", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6F, 0.6F).harvestTool(ToolType.SHOVEL))); // CLAY
	public static final Block field_196584_bK = register("bricks", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).func_235861_h_().harvestTool(ToolType.PICKAXE))); // BRICKS
	public static final Block field_150402_ci = register("coal_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.0F, 6.0F).func_235861_h_().harvestTool(ToolType.PICKAXE))); // COAL_BLOCK
	public static final Block field_150424_aL = register("netherrack", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(0.4F, 0.4F).func_235861_h_().harvestTool(ToolType.PICKAXE))); // NETHERRACK
	public static final Block field_150377_bs = register("end_stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 9.0F).func_235861_h_().harvestTool(ToolType.PICKAXE))); // END_STONE
	public static final Block field_235377_mq_ = register("crimson_stem", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2.0F, 2.0F).harvestTool(ToolType.AXE))); // CRIMSON_STEM
	public static final Block field_235368_mh_ = register("warped_stem", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2.0F, 2.0F).harvestTool(ToolType.AXE))); // WARPED_STEM
	/**
	 * A plain Block, unlike vanilla's WallBlock, so it never connects to neighbours.
	 */
	public static final Block field_150463_bK = register("cobblestone_wall", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).func_235861_h_().harvestTool(ToolType.PICKAXE))); // COBBLESTONE_WALL
	public static final Block field_196723_eg = register("mossy_cobblestone_wall", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).func_235861_h_().harvestTool(ToolType.PICKAXE))); // MOSSY_COBBLESTONE_WALL
	public static final Block field_196646_bz = register("cobblestone_slab", new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).func_235861_h_().harvestTool(ToolType.PICKAXE))); // COBBLESTONE_SLAB
	public static final Block field_222450_ln = register("mossy_cobblestone_slab", new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).func_235861_h_().harvestTool(ToolType.PICKAXE))); // MOSSY_COBBLESTONE_SLAB
	public static final Block field_150395_bd = register("vine", new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200944_c().func_200943_b(0.2F).func_200947_a(SoundType.field_185850_c))); // VINE

	public static final Block field_150327_N = register("dandelion", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c))); // DANDELION
	/**
	 * Vanilla SugarCaneBlock needs water beside its ground and grows; this bush needs only grass
	 * block or dirt below.
	 */
	public static final Block field_196608_cF = register("sugar_cane", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c).func_200944_c())); // SUGAR_CANE

	/**
	 * Vanilla makes these OreBlock, and redstone ore a RedstoneOreBlock with a lit state; here
	 * they are plain blocks, so coal, diamond, lapis and redstone ore give no experience when
	 * mined.
	 */
	public static final Block field_150365_q = register("coal_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 3.0F).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0))); // COAL_ORE
	public static final Block field_150366_p = register("iron_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 3.0F).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(1))); // IRON_ORE
	public static final Block field_150352_o = register("gold_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 3.0F).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2))); // GOLD_ORE
	public static final Block field_150450_ax = register("redstone_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 3.0F).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2))); // REDSTONE_ORE
	public static final Block field_150482_ag = register("diamond_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 3.0F).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2))); // DIAMOND_ORE
	public static final Block field_150369_x = register("lapis_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 3.0F).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(1))); // LAPIS_ORE

	private static Block register(String id, Block block) {
		// Only names the block; vanilla's register also adds it to the block registry.
		block.setRegistryName("minecraft", id);
		return block;
	}
}
