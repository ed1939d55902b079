/*
 * Builds a pickaxe from an inline Tier of constant values plus the arguments 1 and 96f passed to
 * PickaxeItem, with properties carrying creative tab f_40756_ and the m_41486_ setting.
 */
package galrerel.item;

import galrerel.init.ToastOfDeathModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToastPickaxeItem extends PickaxeItem {
	public ToastPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The toast item is looked up only when this method runs, so it need not exist yet
				// when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(ToastOfDeathModItems.TOAST.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
