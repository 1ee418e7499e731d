// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

/**
 * Block tags with the vanilla members the stand-in knows.
 */
public class BlockTags {
	/** minecraft:logs */
	public static final Tag<Block> field_200031_h = new Tag<Block>(new ResourceLocation("logs")).add(Blocks.field_196617_K, Blocks.field_196618_L, Blocks.field_196619_M,
			Blocks.field_196620_N, Blocks.field_196621_O, Blocks.field_196623_P, Blocks.field_235377_mq_, Blocks.field_235368_mh_);
}
