// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		List<Slot> slots = new ArrayList<>(f_38839_.subList(startIndex, endIndex));
		if (reverseDirection)
			Collections.reverse(slots);
		return moveInto(stack, slots);
	}
	public static boolean moveInto(ItemStack stack, List<Slot> slots) {
		int before = stack.m_41613_();
		for (boolean merge : new boolean[] { true, false })
			for (Slot slot : slots) {
				ItemStack present = slot.m_7993_();
				if (stack.m_41619_())
					break;
				if (merge && !present.m_41619_() && present.m_41720_() == stack.m_41720_()) {
					int moved = Math.max(0, Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_()));
					present.m_41769_(moved);
					stack.m_41774_(moved);
					slot.m_6654_();
				} else if (!merge && present.m_41619_()) {
					// The whole stack goes into an empty slot with no placement or stack-size
					// check, unlike Minecraft.
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41613_() < before;
	}
}
