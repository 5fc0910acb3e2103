/*
 * Item of rare rarity with one extra tooltip line. A drop by a player goes to
 * Fortune3ItemIsDroppedByPlayerProcedure, which on the server level spawns a 30-point experience
 * orb and takes one item off the stack.
 */
package net.mcreator.bjtzesapocalptictools.item;

import java.util.List;

import net.mcreator.bjtzesapocalptictools.procedures.Fortune3ItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Rare item that adds one tooltip line and runs a procedure when dropped.
 */
public class Fortune3Item extends Item {
	public Fortune3Item() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after super's lines, so this key's text is always last.
		list.add(Component.m_237115_("item.bjtzes_apocalptic_tools.fortune_3.description_0"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// These are read from the player, so ModTest, which puts the player at (1, 2, 3), expects
		// the orb at exactly that point.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets the player's level and position, not the dropped item's. Returning
		// true lets the drop go ahead.
		Fortune3ItemIsDroppedByPlayerProcedure.execute(world, x, y, z, itemstack);
		// On the server level the procedure has already shrunk the stack by one, so a dropped
		// stack of two leaves as one.
		return true;
	}
}
