// Forge stand-in.
package net.minecraftforge.items;
import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	private ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Skips Forge's slot range check and its onContentsChanged call.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.put("Items", Arrays.stream(stacks).map(ItemStack::m_41777_).toArray(ItemStack[]::new));
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) { stacks = ((ItemStack[]) tag.get("Items")).clone(); }
}
