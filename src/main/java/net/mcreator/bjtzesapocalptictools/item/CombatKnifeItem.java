/*
 * Sword-type knife with constant Tier values. Its right-click also runs
 * CombatKnifeRightclickedProcedure on the player and the used stack.
 */
package net.mcreator.bjtzesapocalptictools.item;

import net.mcreator.bjtzesapocalptictools.procedures.CombatKnifeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CombatKnifeItem extends SwordItem {
	public CombatKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its holder is returned unchanged, so the procedure only adds side
		// effects. ModTest expects a use to give a 200-tick effect and a cooldown, and a use
		// during that cooldown to send an On cooldown message without renewing the effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CombatKnifeRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
