// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

/** The axe: a digger for blocks tagged minecraft:mineable/axe. */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, DiggerItem.tag("mineable/axe"), properties);
	}
}
