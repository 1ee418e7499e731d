// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item.enchantment;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** An enchantment kind: rarity, the items it suits, its levels and which others it combines with. */
public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public EquipmentSlot[] slots() {
		return slots;
	}

	public int m_6586_() {
		return 1;
	}

	/** Both sides must accept each other. */
	public final boolean m_44695_(Enchantment other) {
		return this.m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_41720_().canApplyAtEnchantingTable(stack, this);
	}

	@Nullable
	public ResourceLocation id() {
		return ForgeRegistries.ENCHANTMENTS.getKey(this);
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE;
	}
}
