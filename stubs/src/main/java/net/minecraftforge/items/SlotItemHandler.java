// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
/**
 * Unlike Forge, placement, stack limits and removal are not passed on to the handler.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.itemHandler = itemHandler;
	}
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(slot); }
	public void m_5852_(ItemStack stack) { itemHandler.setStackInSlot(slot, stack); }
}
