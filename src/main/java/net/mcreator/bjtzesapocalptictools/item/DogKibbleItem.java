/*
 * Defines an edible item that keeps Item's normal finish-eating result and then hands the eater to
 * DogKibblePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.bjtzesapocalptictools.item;

import net.mcreator.bjtzesapocalptictools.procedures.DogKibblePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DogKibbleItem extends Item {
	public DogKibbleItem() {
		// The builder gets 3 and 3f, then one flag call, m_38757_, instead of the chocolate bar's
		// two.
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super and does not change retval.
		DogKibblePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
