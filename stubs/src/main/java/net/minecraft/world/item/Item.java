// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { if (foodProperties != null) stack.m_41774_(1); return stack; }
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }
	public ICapabilitySerializable<?> initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties foodProperties;
		/**
		 * Rarity is dropped here; Minecraft's stores it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
		/**
		 * Only the stack size of 1 is kept; Minecraft also records the maximum damage.
		 */
		public Properties m_41503_(int maxDamage) { return m_41487_(1); }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
