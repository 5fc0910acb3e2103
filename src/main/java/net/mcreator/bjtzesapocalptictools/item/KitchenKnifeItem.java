/*
 * Defines a pickaxe-based tool whose anonymous Tier returns the fixed values 250, 4f, 4f, 0 and
 * 20, plus an Ingredient from Ingredient.m_151265_.
 */
package net.mcreator.bjtzesapocalptictools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KitchenKnifeItem extends PickaxeItem {
	public KitchenKnifeItem() {
		// The 1 and -2.4f passed after the tier are PickaxeItem's attack damage bonus and attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
