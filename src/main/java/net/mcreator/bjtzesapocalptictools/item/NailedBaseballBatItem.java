/*
 * Defines a sword-based weapon with an anonymous Tier returning fixed values and an Ingredient of
 * Items.f_42416_. After every hit it passes the struck entity to
 * NailedBaseballBatLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.bjtzesapocalptictools.item;

import net.mcreator.bjtzesapocalptictools.procedures.NailedBaseballBatLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NailedBaseballBatItem extends SwordItem {
	public NailedBaseballBatItem() {
		// The 3 and -3.5f passed after the tier are SwordItem's attack damage bonus and attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A single-item Ingredient, so only stacks of Items.f_42416_ match.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so its normal hit handling is kept; its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the entity that was struck, not sourceentity, so the procedure's effect lands
		// on the target.
		NailedBaseballBatLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
