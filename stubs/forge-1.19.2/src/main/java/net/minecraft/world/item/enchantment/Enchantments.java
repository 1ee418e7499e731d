// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments blahmod names, registered under their minecraft ids. */
public class Enchantments {
	private static final EquipmentSlot[] MAINHAND = new EquipmentSlot[]{EquipmentSlot.MAINHAND};

	public static final Enchantment f_44984_ = register("efficiency", new Simple(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, MAINHAND));
	public static final Enchantment f_44986_ = register("unbreaking", new Simple(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, MAINHAND));
	/**
	 * Fortune here accepts any other enchantment, unlike the game, where it and silk touch exclude
	 * each other.
	 */
	public static final Enchantment f_44987_ = register("fortune", new Simple(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, MAINHAND));
	public static final Enchantment f_44962_ = register("mending", new Simple(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, EquipmentSlot.values()));

	private static Enchantment register(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), enchantment);
		return enchantment;
	}

	/** A vanilla enchantment with nothing but its levels. */
	static class Simple extends Enchantment {
		private final int maxLevel;

		Simple(Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot[] slots) {
			super(rarity, category, slots);
			this.maxLevel = maxLevel;
		}

		@Override
		public int m_6586_() {
			return maxLevel;
		}
	}
}
