/*
 * Holds the deferred register for menu types and the one duffel bag storage menu registered in it.
 */
package net.mcreator.bjtzesapocalptictools.init;

import net.mcreator.bjtzesapocalptictools.world.inventory.DuffelBagStorageGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BjtzesApocalpticToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bjtzes_apocalptic_tools");
	/**
	 * IForgeMenuType.create uses the constructor that takes a FriendlyByteBuf, which builds its
	 * own empty 27-slot handler; the bag item instead opens the menu with its real handler.
	 */
	public static final RegistryObject<MenuType<DuffelBagStorageGUIMenu>> DUFFEL_BAG_STORAGE_GUI = REGISTRY.register("duffel_bag_storage_gui", () -> IForgeMenuType.create(DuffelBagStorageGUIMenu::new));
}
