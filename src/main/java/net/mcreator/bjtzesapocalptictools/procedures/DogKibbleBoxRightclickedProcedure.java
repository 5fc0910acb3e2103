/*
 * Unpacks a box for a player. It gives 8 dog kibble and 1 empty box through Forge's
 * ItemHandlerHelper, then removes one dog kibble box from the inventory. Entities that are not
 * players get nothing.
 */
package net.mcreator.bjtzesapocalptictools.procedures;

import net.mcreator.bjtzesapocalptictools.init.BjtzesApocalpticToolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DogKibbleBoxRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BjtzesApocalpticToolsModItems.DOG_KIBBLE.get()).m_41777_();
			_setstack.m_41764_(8);
			// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit,
			// so kibble is not lost when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack, -1);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BjtzesApocalpticToolsModItems.EMPTY_BOX.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack, -1);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BjtzesApocalpticToolsModItems.DOG_KIBBLE_BOX.get());
			// Runs after the two gifts. The predicate compares only item type, so one box is
			// removed from whichever matching stack the inventory scan reaches first, not
			// necessarily the one in hand.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
