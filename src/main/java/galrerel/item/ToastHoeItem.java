/*
 * A hoe on its own ToastTier instance, taking the same attack, speed and tab as the axe.
 */
package galrerel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ToastHoeItem extends HoeItem {
	public ToastHoeItem() {
		super(new ToastTier(), 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
