/*
 * Registers a mashed potato block and its block item, and routes an entity callback on the block
 * to MashedPotatoCollideProcedure. Compared with the mangrove blocks, it uses a different material
 * and sound, a lower strength of 0.8, and no harvest tool, and it reports a fixed MaterialColor.
 * On each callback, the inherited behaviour runs first. A fresh dependency map holding only the
 * entity is then passed to the procedure.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.mcreator.blahmod.procedures.MashedPotatoCollideProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class MashedPotatoBlockBlock extends BlahmodModElements.ModElement {
    /**
     * Forge injects blahmod:mashed_potato_block here after registration; until then the item
     * supplier would see null.
     */
    @ObjectHolder("blahmod:mashed_potato_block")
    public static final Block block = null;

    public MashedPotatoBlockBlock(BlahmodModElements instance) {
        super(instance, 283);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // func_200942_a() is the one extra builder step compared with the mangrove blocks, and
            // harvestTool and harvestLevel are not set.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185856_i).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0).func_200942_a());
            setRegistryName("mashed_potato_block");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151658_d;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Inherited loot takes priority, and an empty list is turned into one block item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
            // The superclass runs before the procedure, so its effect on the entity happens first.
            super.func_196262_a(blockstate, world, pos, entity);
            double x = pos.func_177958_n();
            double y = pos.func_177956_o();
            double z = pos.func_177952_p();
            // Procedures read their inputs from this map by string key, and only entity is
            // supplied, so any other key would be absent. A new map is built on each call.
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MashedPotatoCollideProcedure.executeProcedure($_dependencies);
        }
    }
}
