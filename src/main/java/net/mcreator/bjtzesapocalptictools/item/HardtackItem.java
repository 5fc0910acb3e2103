/*
 * Registers a food item built with the values 4 and 4f, with no builder flags and no use hooks.
 */
package net.mcreator.bjtzesapocalptictools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HardtackItem extends Item {
	public HardtackItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38767_()));
	}
}
