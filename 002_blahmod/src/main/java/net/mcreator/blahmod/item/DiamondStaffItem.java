/*
 * Declares the diamond staff. It reuses RubyStaffItem's item and shot classes, registers its
 * renderer handler in the constructor, and queues the staff and its shot type in initElements.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.entity.renderer.DiamondStaffRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class DiamondStaffItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:diamond_staff")
	public static final Item block = null;
	/**
	 * A supplier rather than block itself, since block is null at class init; it is read each time
	 * the shot is drawn.
	 */
	public static final EntityType arrow = RubyStaffItem.shotType("entitybulletdiamond_staff", () -> block);

	public DiamondStaffItem(BlahmodModElements instance) {
		super(instance, 2974);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is handed the diamond shot type, so releasing it spawns diamond shots that draw
		// as this staff.
		elements.items.add(() -> new RubyStaffItem.ItemRanged("diamond_staff", arrow));
		elements.entities.add(() -> arrow);
	}
}
