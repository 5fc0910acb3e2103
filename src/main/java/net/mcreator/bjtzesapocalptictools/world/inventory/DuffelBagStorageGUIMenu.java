/*
 * Container menu with 27 slots backed by an item handler, followed by the player's 27 main slots
 * and 9 hotbar slots. A shift-click rule moves stacks between the bag and the player. The bag item
 * builds the menu with the bag's own handler, while the buffer constructor used by the registered
 * type gets an empty one.
 */
package net.mcreator.bjtzesapocalptictools.world.inventory;

import net.mcreator.bjtzesapocalptictools.init.BjtzesApocalpticToolsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DuffelBagStorageGUIMenu extends AbstractContainerMenu {
	public DuffelBagStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new ItemStackHandler(27));
	}

	public DuffelBagStorageGUIMenu(int id, Inventory inv, IItemHandler bag) {
		super(BjtzesApocalpticToolsModMenus.DUFFEL_BAG_STORAGE_GUI.get(), id);
		// Bag slots take menu indexes 0 to 26 on a 9-wide grid of 18-pixel cells. For example,
		// slot 10 sits at x 8 + 1 * 18 = 26, y 18 + 1 * 18 = 36.
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new SlotItemHandler(bag, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		// Inventory slots 9 to 35 become menu indexes 27 to 53, then the hotbar's 0 to 8 become 54
		// to 62. Quick move relies on this order.
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(inv, si + 9, 8 + (si % 9) * 18, 84 + (si / 9) * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// A bag slot sends its stack to menu indexes 27 to the end, filled from the end backwards,
		// and any other slot sends it into the bag. If nothing moves, EMPTY is returned.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the copy taken before the move. The slot itself is either emptied or marked
		// changed.
		return moved;
	}
}
