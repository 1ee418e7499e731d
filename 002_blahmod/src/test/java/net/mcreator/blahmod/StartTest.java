/*
 * Checks mod start-up and several block and item rules. The first test walks the mod file's scan
 * data for classes tagged with BlahmodModElements.ModElement.Tag and checks that each public
 * ObjectHolder field is filled. It compares that count, and the sort order, with the elements
 * BlahmodMod built, then looks for the results of common and client setup. The remaining tests
 * read creative tabs, block properties, loot drops, harvest checks through harvests, and the block
 * and item colour handlers.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahmod.block.CedarDoorBlock;
import net.mcreator.blahmod.block.ChiseledBedrockBlock;
import net.mcreator.blahmod.block.CloudStoneBrickSlabBlock;
import net.mcreator.blahmod.block.CompressedObsidianBlock;
import net.mcreator.blahmod.block.SapphireBlockBlock;
import net.mcreator.blahmod.block.SmoothNetherrackBlock;
import net.mcreator.blahmod.block.StrippedFrostWoodBlock;
import net.mcreator.blahmod.block.TropicalGrassBlock;
import net.mcreator.blahmod.item.LumiteSwordItem;
import net.mcreator.blahmod.item.PotatoPickaxeItem;
import net.mcreator.blahmod.item.SolariumAxeItem;
import net.mcreator.blahmod.item.SolariumPickaxeItem;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahItemsItemGroup;
import net.mcreator.blahmod.world.dimension.SkylandsDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

/** The start, creative tabs, building blocks, the colour handlers; the harvest-tool rule. */
class StartTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyElementIsBuiltInSortOrderRegistersAndGetsTheSetupEvents() throws Exception {
		int elements = 0;
		// Only annotation entries whose type is the Tag class are counted, so elements equals the
		// number of tagged classes.
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("blahmod").getFile().getScanResult().getAnnotations()) {
			if (!a.getAnnotationType().getClassName().equals(BlahmodModElements.ModElement.Tag.class.getName()))
				continue;
			elements++;
			// getFields returns public fields only. Each ObjectHolder field is read with a null
			// receiver, which works only for static fields, and must be non-null; the field's
			// description is the failure message.
			for (Field f : Class.forName(a.getClassType().getClassName()).getFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(f.get(null), f.toString());
		}
		// every tagged class is built once, in sort-id order; two elements sharing a sort id both stay
		List<BlahmodModElements.ModElement> built = ((BlahmodMod) Launcher.mod()).elements.getElements();
		// Equal size ties the built list to the tagged classes counted above.
		assertEquals(elements, built.size());
		// Adjacent pairs are compared with <=, so equal sort ids pass and only a decrease fails.
		for (int i = 1; i < built.size(); i++)
			assertTrue(built.get(i - 1).sortid <= built.get(i).sortid);
		assertTrue(built.stream().anyMatch(e -> e instanceof StrippedFrostWoodBlock) && built.stream().anyMatch(e -> e instanceof SmoothNetherrackBlock));
		// common setup (CedarGroveBiome.init: cool overworld biome, weight 2) and client setup (cutout door)
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream()
				.anyMatch(e -> e.getKey().func_240901_a_().equals(new ResourceLocation("blahmod", "cedar_grove")) && e.field_76292_a == 2));
		assertTrue(RenderTypeLookup.canRenderInLayer(CedarDoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void bothTabsHoldTheirItems() {
		assertSame(CreativeTabBlahBlocksItemGroup.tab, SapphireBlockBlock.block.func_199767_j().func_77640_w());
		assertSame(CreativeTabBlahItemsItemGroup.tab, LumiteSwordItem.block.func_77640_w());
		// A null tab is expected here, so giving this item any tab fails the test.
		assertNull(ChiseledBedrockBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void buildingBlockKeepsItsPropertiesAndDropsItselfWhenTheLootTableIsEmpty() {
		BlockState sapphire = SapphireBlockBlock.block.func_176223_P();
		assertSame(Material.field_151573_f, sapphire.func_185904_a());
		// func_185887_b is read with a null world and the origin position.
		assertEquals(5f, sapphire.func_185887_b(null, BlockPos.field_177992_a));
		assertSame(ToolType.PICKAXE, sapphire.getHarvestTool());

		ServerWorld world = Game.world();
		// Setting SlabBlock.field_196505_a to SlabType.DOUBLE gives one block state that stands
		// for two slabs, hence the expected drop count of 2.
		BlockState slab = CloudStoneBrickSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// The loot context holds only the world, and the drop must still come back as the slab's
		// own item.
		List<ItemStack> drops = slab.func_177230_c().func_220076_a(slab, new LootContext.Builder(world));
		assertSame(CloudStoneBrickSlabBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	@Test
	void aBlockThatNeedsAToolDropsOnlyForItsToolAtItsLevel() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		BlockState obsidian = CompressedObsidianBlock.block.func_176223_P(); // pickaxe, level 3
		// Four held items are tried against the same state. By the level comments, only the level
		// 5 pickaxe reaches level 3; the axe is the wrong tool type whatever its level.
		assertFalse(harvests(player, obsidian, ItemStack.field_190927_a));
		assertFalse(harvests(player, obsidian, new ItemStack(PotatoPickaxeItem.block))); // level 1
		assertFalse(harvests(player, obsidian, new ItemStack(SolariumAxeItem.block)));
		assertTrue(harvests(player, obsidian, new ItemStack(SolariumPickaxeItem.block))); // level 5
	}

	/**
	 * Replaces the main-hand item on each call so no earlier check carries over. The position
	 * passed is always the origin, whatever the state.
	 */
	static boolean harvests(ServerPlayerEntity player, BlockState state, ItemStack held) {
		player.func_184611_a(Hand.MAIN_HAND, held);
		return state.canHarvestBlock(player.func_71121_q(), BlockPos.field_177992_a, player);
	}

	@Test
	void colourHandlersTintTropicalGrassByItsBiomeAndItsItem() {
		Minecraft mc = Minecraft.func_71410_x();
		ServerWorld skylands = Game.world(SkylandsDimension.type);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The expected tint is read from the biome at pos in the skylands world, so the handler
		// must take the biome's grass colour, not a fixed value.
		int biomeGrass = skylands.func_226691_t_(pos).func_235089_q_().func_242529_f().get();
		// Tint index 0 is passed with the tropical grass default state.
		assertEquals(biomeGrass, mc.func_184125_al().func_228054_a_(TropicalGrassBlock.block.func_176223_P(), skylands, pos, 0));
		Item item = TropicalGrassBlock.block.func_199767_j();
		// The item's expected colour is the GrassColors value for 0.5 and 1.0, which does not
		// depend on any world.
		assertEquals(GrassColors.func_77480_a(0.5D, 1.0D), mc.getItemColors().func_186728_a(new ItemStack(item), 0));
	}
}
