/*
 * Registers a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bjtzesapocalptictools.item;

import net.minecraft.world.item.Item;

public class EmptyBoxItem extends Item {
	public EmptyBoxItem() {
		super(new Item.Properties());
	}
}
