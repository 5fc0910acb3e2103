/*
 * Mod entry point: its constructor attaches the block, item, tab, mob-effect and menu deferred
 * registers to the mod event bus, so their entries are added when the game builds its registries.
 */
package net.mcreator.bjtzesapocalptictools;

import net.mcreator.bjtzesapocalptictools.init.BjtzesApocalpticToolsModBlocks;
import net.mcreator.bjtzesapocalptictools.init.BjtzesApocalpticToolsModItems;
import net.mcreator.bjtzesapocalptictools.init.BjtzesApocalpticToolsModMenus;
import net.mcreator.bjtzesapocalptictools.init.BjtzesApocalpticToolsModMobEffects;
import net.mcreator.bjtzesapocalptictools.init.BjtzesApocalpticToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bjtzes_apocalptic_tools")
public class BjtzesApocalpticToolsMod {
	public BjtzesApocalpticToolsMod() {
		// Every register must be attached here, during construction. A register left out never
		// adds its entries, and its RegistryObjects then have no value to return.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BjtzesApocalpticToolsModBlocks.REGISTRY.register(bus);
		BjtzesApocalpticToolsModItems.REGISTRY.register(bus);
		BjtzesApocalpticToolsModTabs.REGISTRY.register(bus);
		BjtzesApocalpticToolsModMobEffects.REGISTRY.register(bus);
		BjtzesApocalpticToolsModMenus.REGISTRY.register(bus);
	}
}
