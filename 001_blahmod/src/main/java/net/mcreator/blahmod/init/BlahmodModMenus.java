/*
 * Registers the four menu types the mod's screens open. Each is made with Forge's
 * IForgeMenuType.create, whose factory gets the window id, the player inventory and the extra
 * buffer sent with the open request, so every constructor referenced here takes those three
 * arguments.
 */
package net.mcreator.blahmod.init;

import net.mcreator.blahmod.world.inventory.CatalyzerCraftingMenu;
import net.mcreator.blahmod.world.inventory.EnchRelocateGUIMenu;
import net.mcreator.blahmod.world.inventory.PrismaerionFurnaceGUIMenu;
import net.mcreator.blahmod.world.inventory.ReinChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blahmod");
	/**
	 * Ids such as blahmod:rein_chest_gui name the menu type, so the client needs the same
	 * registration to rebuild the menu from the open packet.
	 */
	public static final RegistryObject<MenuType<ReinChestGUIMenu>> REIN_CHEST_GUI = REGISTRY.register("rein_chest_gui", () -> IForgeMenuType.create(ReinChestGUIMenu::new));
	public static final RegistryObject<MenuType<CatalyzerCraftingMenu>> CATALYZER_CRAFTING = REGISTRY.register("catalyzer_crafting",
			() -> IForgeMenuType.create(CatalyzerCraftingMenu::new));
	public static final RegistryObject<MenuType<EnchRelocateGUIMenu>> ENCH_RELOCATE_GUI = REGISTRY.register("ench_relocate_gui",
			() -> IForgeMenuType.create(EnchRelocateGUIMenu::new));
	public static final RegistryObject<MenuType<PrismaerionFurnaceGUIMenu>> PRISMAERION_FURNACE_GUI = REGISTRY.register("prismaerion_furnace_gui",
			() -> IForgeMenuType.create(PrismaerionFurnaceGUIMenu::new));
}
