/*
 * Loads the mod as a client and prints the keys of four registries and how many entries each
 * creative tab shows.
 */
package net.mcreator.bjtzesapocalptictools;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Loads the mod as the host does, on a client, and prints what it registered.
public class Example {
	public static void load() throws Exception {
		// ModTest calls this once before all its tests, so every test runs against this
		// client-side load.
		ModLoader.load(BjtzesApocalpticToolsMod.class, Dist.CLIENT);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + BLOCKS.getKeys() + "\nitems " + ITEMS.getKeys() + "\neffects " + MOB_EFFECTS.getKeys() + "\nmenus " + MENU_TYPES.getKeys());
		for (var tab : Registries.f_279569_.getKeys())
			System.out.println("tab " + tab + " shows " + Registries.f_279569_.getValue(tab).m_261235_().size() + " entries");
	}
}
