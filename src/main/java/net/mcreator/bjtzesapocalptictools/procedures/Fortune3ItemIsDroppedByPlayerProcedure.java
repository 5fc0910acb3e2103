/*
 * On a level whose m_5776_() is false, spawns a 30-point experience orb at the given point and
 * takes one item off the stack; a null stack does nothing.
 */
package net.mcreator.bjtzesapocalptictools.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Fortune3ItemIsDroppedByPlayerProcedure {
	public static void execute(Level world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack == null)
			return;
		if (!world.m_5776_()) {
			world.m_7967_(new ExperienceOrb(world, x, y, z, 30));
			itemstack.m_41774_(1);
		}
	}
}
