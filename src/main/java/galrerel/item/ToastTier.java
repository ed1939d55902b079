/*
 * Gives the toast tools one fixed set of tier numbers and returns the registered TOAST item as the
 * tier's ingredient. Each tool constructs its own ToastTier, so instances share no state. The
 * ingredient is rebuilt around a new ItemStack on every call.
 */
package galrerel.item;

import galrerel.init.ToastOfDeathModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToastTier implements Tier {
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

	// TOAST.get() stays in here: it fails before item registration finishes.
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(ToastOfDeathModItems.TOAST.get()));
	}
}
