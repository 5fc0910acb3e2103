/*
 * Abstract armor item with its own material constants and woven kevlar as the repair ingredient.
 * Values are indexed by the type's ordinal as in the military set, but only a chestplate and
 * leggings are defined.
 */
package net.mcreator.bjtzesapocalptictools.item;

import net.mcreator.bjtzesapocalptictools.init.BjtzesApocalpticToolsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PoliceBulletproofItem extends ArmorItem {
	public PoliceBulletproofItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Chestplate, ordinal 1: 16 * 25 = 400; leggings, ordinal 2: 15 * 25 = 375.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// WOVEN_KEVLAR is looked up on every call, so the item registry must already be
				// filled. ModTest expects kevlar to repair the chestplate and nail not to.
				return Ingredient.m_43927_(new ItemStack(BjtzesApocalpticToolsModItems.WOVEN_KEVLAR.get()));
			}

			public String m_6082_() {
				return "police_bulletproof";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Chestplate extends PoliceBulletproofItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PoliceBulletproofItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
