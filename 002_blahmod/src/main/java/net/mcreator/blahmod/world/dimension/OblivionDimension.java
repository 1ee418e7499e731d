/*
 * Declares the Oblivion dimension key and registers its portal block and portal item. The portal
 * reuses NetherCoreDimension.CustomPortalBlock, configured only through the key passed in.
 */
package net.mcreator.blahmod.world.dimension;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.item.OblivionItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class OblivionDimension extends BlahmodModElements.ModElement {
	/**
	 * Forge injects the registered portal here, and it is null before registration.
	 */
	@ObjectHolder("blahmod:oblivion_portal")
	public static final NetherCoreDimension.CustomPortalBlock portal = null;
	/**
	 * The portal block compares the current world with this key to decide whether to send a player
	 * into this dimension or back out of it.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("blahmod", "oblivion"));

	public OblivionDimension(BlahmodModElements instance) {
		super(instance, 2986);
	}

	@Override
	public void initElements() {
		// The block gets this element's key, so it sends players to Oblivion and not to the Nether
		// Core.
		elements.blocks.add(() -> new NetherCoreDimension.CustomPortalBlock("oblivion_portal", type));
		elements.items.add(() -> new OblivionItem().setRegistryName("oblivion"));
	}
}
