// Minecraft stand-in: a property reads a stack and the entity holding it.
package net.minecraft.client.renderer.item;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, BiFunction<ItemStack, LivingEntity, Float>>> PROPERTIES = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), (stack, entity) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1f : 0f); }
	public static void register(Item item, ResourceLocation name, BiFunction<ItemStack, LivingEntity, Float> property) { PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property); }
	/**
	 * Looks up only the per-item map, whereas Minecraft first checks generic properties such as
	 * damage.
	 */
	public static BiFunction<ItemStack, LivingEntity, Float> m_117829_(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, Map.of()).get(name); }
}
