// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items blahmod names, and the items of the vanilla blocks it turns into stacks. */
public class Items {
	public static final Item f_41852_ = new AirItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42448_ = new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	public static final Item f_42385_ = new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new PotionItem(new Item.Properties().m_41487_(1));
	public static final Item f_42736_ = new PotionItem(new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = new PotionItem(new Item.Properties().m_41487_(1));
	public static final Item f_42620_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3F).m_38767_()));
	public static final Item f_42674_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_()));

	static {
		// Vanilla blocks that blahmod turns into item stacks get their block items here.
		for (Block block : new Block[]{Blocks.f_50069_, Blocks.f_50652_, Blocks.f_50259_, Blocks.f_50129_, Blocks.f_50076_, Blocks.f_50353_,
				Blocks.f_50752_, Blocks.f_49992_, Blocks.f_49993_, Blocks.f_49999_, Blocks.f_50000_, Blocks.f_50001_, Blocks.f_50002_,
				Blocks.f_50003_, Blocks.f_50004_, Blocks.f_50695_, Blocks.f_50686_, Blocks.f_220832_}) {
			new BlockItem(block, new Item.Properties());
		}
		// The game's data tags the vanilla leaves' items minecraft:leaves.
		for (Block block : new Block[]{Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50055_, Blocks.f_220838_,
				Blocks.f_152470_, Blocks.f_152471_})
			ItemTags.f_13143_.add(new BlockItem(block, new Item.Properties()));
	}
}
