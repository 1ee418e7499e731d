// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.item;

/**
 * A creative tab: its label and the icon it shows.
 */
public abstract class ItemGroup {
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
