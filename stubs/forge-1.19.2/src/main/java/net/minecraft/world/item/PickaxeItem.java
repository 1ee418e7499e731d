// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

/** The pickaxe: a digger for blocks tagged minecraft:mineable/pickaxe. */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, DiggerItem.tag("mineable/pickaxe"), properties);
	}
}
