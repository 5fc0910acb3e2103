package net.mcreator.bjtzesapocalptictools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Registers an item with uncommon rarity and no other properties or behaviour.
 */
public class WovenKevlarItem extends Item {
	public WovenKevlarItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
