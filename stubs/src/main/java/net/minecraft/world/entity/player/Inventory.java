// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public int f_35977_;
	/**
	 * Only 36 main slots here; Minecraft's also has armour and offhand slots.
	 */
	public Inventory(Player player) { super(36); }
	public boolean m_36054_(ItemStack stack) {
		AbstractContainerMenu.moveInto(stack, IntStream.range(0, m_6643_()).mapToObj(i -> new Slot(this, i, 0, 0)).toList());
		return stack.m_41619_();
	}
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, SimpleContainer craftSlots) {
		int count = 0;
		for (SimpleContainer container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				int taken = stack.m_41619_() || !predicate.test(stack) ? 0 : maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
				count += taken;
				if (maxCount != 0)
					stack.m_41774_(taken);
			}
		return count;
	}
}
