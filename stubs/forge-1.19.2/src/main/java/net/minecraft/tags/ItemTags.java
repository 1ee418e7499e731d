// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final ResourceKey<Registry<Item>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("item"));
	/** LEAVES */
	public static final TagKey<Item> f_13143_ = create(new ResourceLocation("leaves"));

	/** create (Forge) */
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.m_203882_(REGISTRY, location);
	}
}
