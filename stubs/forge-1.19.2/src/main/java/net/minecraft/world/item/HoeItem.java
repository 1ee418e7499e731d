// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

/** The hoe: a digger for blocks tagged minecraft:mineable/hoe. */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, DiggerItem.tag("mineable/hoe"), properties);
	}
}
