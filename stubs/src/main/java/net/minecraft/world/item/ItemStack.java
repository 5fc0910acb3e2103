// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final ICapabilitySerializable<?> capabilities;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}
	/**
	 * The empty stack's item is null here; Minecraft reports air.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41769_(int amount) { count += amount; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41741_() { return item.maxStackSize; }
	/**
	 * Always the registry-derived key here; Minecraft also honours a custom name.
	 */
	public Component m_41786_() { return Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.')); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, null); }
}
