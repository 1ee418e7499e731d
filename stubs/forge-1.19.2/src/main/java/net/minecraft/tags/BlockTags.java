// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Real BlockTags has no such field; this stub builds the block registry key itself from the id
	 * "block", the same id the host's block registry key uses.
	 */
	public static final ResourceKey<Registry<Block>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("block"));
	/** LOGS */
	public static final TagKey<Block> f_13106_ = create(new ResourceLocation("logs"));
	/** DIRT */
	public static final TagKey<Block> f_144274_ = create(new ResourceLocation("dirt"));
	/** SAND */
	public static final TagKey<Block> f_13029_ = create(new ResourceLocation("sand"));
	/** MINEABLE_WITH_PICKAXE */
	public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe"));
	/** MINEABLE_WITH_SHOVEL */
	public static final TagKey<Block> f_144283_ = create(new ResourceLocation("mineable/shovel"));
	/** MINEABLE_WITH_AXE */
	public static final TagKey<Block> f_144280_ = create(new ResourceLocation("mineable/axe"));
	/** NEEDS_STONE_TOOL */
	public static final TagKey<Block> f_144286_ = create(new ResourceLocation("needs_stone_tool"));
	/** NEEDS_IRON_TOOL */
	public static final TagKey<Block> f_144285_ = create(new ResourceLocation("needs_iron_tool"));
	/** forge:normally_unbreakable */
	public static final TagKey<Block> NORMALLY_UNBREAKABLE = create(new ResourceLocation("forge", "normally_unbreakable"));

	/** create (Forge) */
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(REGISTRY, location);
	}
}
