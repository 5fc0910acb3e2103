/*
 * On the physical client only, maps the duffel-bag storage menu type from
 * BjtzesApocalpticToolsModMenus to DuffelBagStorageGUIScreen's constructor during client setup,
 * using enqueueWork so the mapping runs on the main thread rather than during parallel setup.
 */
package net.mcreator.bjtzesapocalptictools.init;

import net.mcreator.bjtzesapocalptictools.client.gui.DuffelBagStorageGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BjtzesApocalpticToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BjtzesApocalpticToolsModMenus.DUFFEL_BAG_STORAGE_GUI.get(), DuffelBagStorageGUIScreen::new);
		});
	}

	/**
	 * Lets a screen receive a change to one element, identified by an int type and a name, with
	 * its new state as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
