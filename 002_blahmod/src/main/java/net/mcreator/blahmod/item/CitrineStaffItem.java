/*
 * Declares the citrine staff through RubyStaffItem's shared classes. Its constructor registers the
 * renderer handler, and initElements queues the staff item and its own shot type, so only the ids
 * differ from the ruby staff.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.entity.renderer.CitrineStaffRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class CitrineStaffItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:citrine_staff")
	public static final Item block = null;
	/**
	 * Passes a supplier rather than block, because block is still null during class init; the shot
	 * reads the filled holder when it is drawn.
	 */
	public static final EntityType arrow = RubyStaffItem.shotType("entitybulletcitrine_staff", () -> block);

	public CitrineStaffItem(BlahmodModElements instance) {
		super(instance, 2973);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CitrineStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// This item fires the citrine shot type; both are queued together, so neither is
		// registered without the other.
		elements.items.add(() -> new RubyStaffItem.ItemRanged("citrine_staff", arrow));
		elements.entities.add(() -> arrow);
	}
}
