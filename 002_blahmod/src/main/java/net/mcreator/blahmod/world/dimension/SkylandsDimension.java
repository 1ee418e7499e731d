/*
 * Declares the Skylands dimension key and registers its portal block, a
 * NetherCoreDimension.CustomPortalBlock, and its portal item. The portal behaviour comes entirely
 * from the shared block class.
 */
package net.mcreator.blahmod.world.dimension;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.item.SkylandsItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class SkylandsDimension extends BlahmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered under blahmod:skylands_portal.
	 */
	@ObjectHolder("blahmod:skylands_portal")
	public static final NetherCoreDimension.CustomPortalBlock portal = null;
	/**
	 * The portal block compares a world with this key to tell whether a player is already inside
	 * Skylands.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("blahmod", "skylands"));

	public SkylandsDimension(BlahmodModElements instance) {
		super(instance, 2987);
	}

	@Override
	public void initElements() {
		// The key passed here is the only thing that separates this portal from the Oblivion and
		// Nether Core ones.
		elements.blocks.add(() -> new NetherCoreDimension.CustomPortalBlock("skylands_portal", type));
		elements.items.add(() -> new SkylandsItem().setRegistryName("skylands"));
	}
}
