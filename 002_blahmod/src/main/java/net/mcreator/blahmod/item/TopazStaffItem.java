/*
 * Registers the topaz staff as a ranged item together with the entity type it fires, both built
 * from helpers in RubyStaffItem. It also hooks the staff's renderer handler into the mod event
 * bus.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.entity.renderer.TopazStaffRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class TopazStaffItem extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:topaz_staff")
	public static final Item block = null;
	/**
	 * A supplier is passed rather than block itself, because block is still null while this class
	 * initialises and gets its value only after registration.
	 */
	public static final EntityType arrow = RubyStaffItem.shotType("entitybullettopaz_staff", () -> block);

	public TopazStaffItem(BlahmodModElements instance) {
		super(instance, 2977);
		// The handler is registered during construction, ahead of any initElements call.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TopazStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RubyStaffItem.ItemRanged("topaz_staff", arrow));
		// The same EntityType that the item fires is registered, so the shot and its registration
		// refer to one object.
		elements.entities.add(() -> arrow);
	}
}
