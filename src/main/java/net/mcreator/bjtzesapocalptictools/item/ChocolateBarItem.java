/*
 * Defines an edible item that keeps Item's normal finish-eating result and then passes the eater
 * to ChocolateBarPlayerFinishesUsingItemProcedure for an extra effect.
 */
package net.mcreator.bjtzesapocalptictools.item;

import net.mcreator.bjtzesapocalptictools.procedures.ChocolateBarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		// The FoodProperties builder is given 4 and 2f, then two more flag calls, before m_38767_
		// builds the value that m_41489_ attaches.
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the inherited result is computed first and returned unchanged.
		ChocolateBarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
