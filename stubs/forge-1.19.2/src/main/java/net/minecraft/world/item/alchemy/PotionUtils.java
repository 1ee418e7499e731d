// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The potion a stack holds, kept as its id under "Potion" in the stack's tag. */
public class PotionUtils {
	public static final String f_151272_ = "Potion";

	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		return m_43566_(stack.m_41783_());
	}

	public static List<MobEffectInstance> m_43566_(@Nullable CompoundTag tag) {
		// Only the named potion's effects are listed here, unlike the game, which also adds those
		// under CustomPotionEffects.
		return new ArrayList<>(m_43577_(tag).m_43488_());
	}

	public static Potion m_43579_(ItemStack stack) {
		return m_43577_(stack.m_41783_());
	}

	public static Potion m_43577_(@Nullable CompoundTag tag) {
		return tag == null ? Potions.f_43598_ : Potion.m_43489_(tag.m_128461_(f_151272_));
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation key = ForgeRegistries.POTIONS.getKey(potion);
		if (potion == Potions.f_43598_ || key == null) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_(f_151272_);
		} else {
			stack.m_41784_().m_128359_(f_151272_, key.toString());
		}
		return stack;
	}
}
