// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * The vanilla items blahmod names; the loader registers them before the mod's items.
 */
public class Items {
	/** AIR */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/** DIAMOND */
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	/** BOWL */
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
	/** BLAZE_POWDER */
	public static final Item field_151065_br = register("blaze_powder", new Item(new Item.Properties()));
	/** BUCKET */
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	/** LAVA_BUCKET */
	public static final Item field_151129_at = register("lava_bucket", new Item(new Item.Properties().func_200917_a(1)));
	/** POTATO */
	public static final Item field_151174_bG = register("potato",
			new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3F).func_221453_d())));
	/** POISONOUS_POTATO */
	public static final Item field_151170_bI = register("poisonous_potato",
			new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221453_d())));

	private static Item register(String id, Item item) {
		return item.setRegistryName(new ResourceLocation("minecraft", id));
	}
}
