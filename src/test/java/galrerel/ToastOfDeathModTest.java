/*
 * Creates the mod once before all tests, then checks the registered objects: the block item's
 * block, toast's nutrition, its m_8105_ value and its main-hand-only modifiers, and each toast
 * tool's tier ingredient.
 */
package galrerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import galrerel.init.ToastOfDeathModBlocks;
import galrerel.init.ToastOfDeathModItems;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToastOfDeathModTest {
	@BeforeClass
	public static void load() {
		// With the stub DeferredRegister, every supplier runs in this constructor, so each get()
		// below sees a built object rather than null.
		new ToastOfDeathMod();
	}

	@Test
	public void blockItemHoldsTheRegisteredBlock() {
		assertSame(ToastOfDeathModBlocks.BLOCK_OF_TOAST.get(), ((BlockItem) ToastOfDeathModItems.BLOCK_OF_TOAST.get()).block);
	}

	@Test
	public void toastIsFoodAndAWeaponInTheMainHandOnly() {
		Item toast = ToastOfDeathModItems.TOAST.get();
		assertEquals(6, toast.properties.food.nutrition());
		assertEquals(50, toast.m_8105_(null));
		var mainHand = toast.m_7167_(EquipmentSlot.MAINHAND);
		// A delta of 0 makes the match with 998 exact.
		assertEquals(998, mainHand.get(Attributes.f_22281_).iterator().next().amount(), 0);
		assertEquals(-2.4, mainHand.get(Attributes.f_22283_).iterator().next().amount(), 0);
		assertTrue(toast.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void toolsAreRepairedWithToast() {
		for (var tool : List.of(ToastOfDeathModItems.TOAST_SWORD, ToastOfDeathModItems.TOAST_PICKAXE,
				ToastOfDeathModItems.TOAST_AXE, ToastOfDeathModItems.TOAST_SHOVEL, ToastOfDeathModItems.TOAST_HOE)) {
			// stacks()[0] is the one stack that ToastTier.m_6282_ passed to Ingredient.m_43927_.
			assertSame(ToastOfDeathModItems.TOAST.get(), ((TieredItem) tool.get()).tier.m_6282_().stacks()[0].item());
		}
	}
}
