/*
 * Registers the mod's four enchantments in a DeferredRegister under the "blahmod" namespace. Each
 * supplier builds its enchantment only when Forge fires the enchantment registry, and the
 * RegistryObject fields give other code access to the registered instance afterwards. REGISTRY is
 * declared first so it exists before the field initializers below call it.
 */
package net.mcreator.blahmod.init;

import net.mcreator.blahmod.enchantment.ExperienceBoostEnchantment;
import net.mcreator.blahmod.enchantment.MoltenTouchEnchantment;
import net.mcreator.blahmod.enchantment.SteppingEnchantment;
import net.mcreator.blahmod.enchantment.TelekinesisEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "blahmod");
	public static final RegistryObject<Enchantment> MOLTEN_TOUCH = REGISTRY.register("molten_touch", () -> new MoltenTouchEnchantment());
	public static final RegistryObject<Enchantment> TELEKINESIS = REGISTRY.register("telekinesis", () -> new TelekinesisEnchantment());
	public static final RegistryObject<Enchantment> STEPPING = REGISTRY.register("stepping", () -> new SteppingEnchantment());
	public static final RegistryObject<Enchantment> EXPERIENCE_BOOST = REGISTRY.register("experience_boost", () -> new ExperienceBoostEnchantment());
}
