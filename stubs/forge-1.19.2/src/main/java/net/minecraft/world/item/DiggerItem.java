// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A mining tool: fast on the blocks of its "mineable" tag, and the right tool for them when its
 * tier level reaches the block's needs_*_tool requirement.
 */
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float f_40980_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
	}

	static TagKey<Block> tag(String path) {
		return BlockTags.create(new ResourceLocation("minecraft", path));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? f_40980_ : 1.0F;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.f_46443_ && state.m_60800_(level, pos) != 0.0F) {
			stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		}
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return isCorrectTierForDrops(m_43314_(), state) && state.m_204336_(blocks);
	}

	/** Tier level 3 for needs_diamond_tool, 2 for needs_iron_tool, 1 for needs_stone_tool. */
	static boolean isCorrectTierForDrops(Tier tier, BlockState state) {
		int i = tier.m_6604_();
		if (i < 3 && state.m_204336_(tag("needs_diamond_tool")))
			return false;
		if (i < 2 && state.m_204336_(tag("needs_iron_tool")))
			return false;
		return i >= 1 || !state.m_204336_(tag("needs_stone_tool"));
	}
}
