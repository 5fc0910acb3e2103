// Minecraft stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}
	public Type m_266204_() { return type; }
	public int m_40404_() { return material.m_7366_(type); }
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return material.m_6230_().test(repairItem); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
