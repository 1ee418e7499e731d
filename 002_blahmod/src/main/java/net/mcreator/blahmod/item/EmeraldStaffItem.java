/*
 * Declares the emerald staff on RubyStaffItem's shared item and shot classes. The constructor
 * registers its renderer handler, and initElements queues both the staff item and its shot type.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.entity.renderer.EmeraldStaffRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class EmeraldStaffItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:emerald_staff")
	public static final Item block = null;
	/**
	 * The supplier defers reading block until a shot is drawn, because block still holds null
	 * during class init.
	 */
	public static final EntityType arrow = RubyStaffItem.shotType("entitybulletemerald_staff", () -> block);

	public EmeraldStaffItem(BlahmodModElements instance) {
		super(instance, 2975);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EmeraldStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item fires the emerald shot type built above; the item id must match the holder for
		// the sprite to resolve.
		elements.items.add(() -> new RubyStaffItem.ItemRanged("emerald_staff", arrow));
		elements.entities.add(() -> arrow);
	}
}
