/*
 * Builds a sword from an inline Tier of constants and the SwordItem arguments 3 and -3f, sharing
 * the pickaxe tier's values for m_6609_ and m_6601_ and its toast-based ingredient.
 */
package galrerel.item;

import galrerel.init.ToastOfDeathModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToastSwordItem extends SwordItem {
	public ToastSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Returns 998, the same figure ToastItem adds as a main-hand modifier.
				return 998f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToastOfDeathModItems.TOAST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
