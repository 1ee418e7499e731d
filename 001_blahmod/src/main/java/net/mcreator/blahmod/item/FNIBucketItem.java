package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.mcreator.blahmod.procedures.FNIBucketRClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FNIBucketItem extends Item {
	public FNIBucketItem() {
		super(new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41487_(1));
	}

	/**
	 * Used on a block face, the bucket hands the clicked block, the face and the user to
	 * FNIBucketRClickedOnBlockProcedure, which pours on that side.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		FNIBucketRClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
