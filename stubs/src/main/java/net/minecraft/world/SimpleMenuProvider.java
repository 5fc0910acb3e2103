// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class SimpleMenuProvider {
	private final MenuConstructor constructor;
	/**
	 * The title is dropped here; Minecraft's keeps it as the display name.
	 */
	public SimpleMenuProvider(MenuConstructor constructor, Component title) { this.constructor = constructor; }
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return constructor.m_7208_(id, inventory, player); }
}
