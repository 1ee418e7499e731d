/*
 * Declares the amethyst staff. Its item and shot classes come from RubyStaffItem, so it behaves
 * like the ruby staff and differs only in its ids. The constructor registers its renderer handler,
 * and initElements queues the staff item and its shot type.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.entity.renderer.AmethystStaffRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class AmethystStaffItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:amethyst_staff")
	public static final Item block = null;
	/**
	 * The sprite supplier reads block when it is called, not now; block is still null at class
	 * init, and only the filled holder lets the shot draw as the staff.
	 */
	public static final EntityType arrow = RubyStaffItem.shotType("entitybulletamethyst_staff", () -> block);

	public AmethystStaffItem(BlahmodModElements instance) {
		super(instance, 2972);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmethystStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item gets the shot type built above, so it fires amethyst shots; the item's registry
		// name must match the holder for block to be filled.
		elements.items.add(() -> new RubyStaffItem.ItemRanged("amethyst_staff", arrow));
		elements.entities.add(() -> arrow);
	}
}
