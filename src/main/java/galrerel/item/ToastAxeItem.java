/*
 * An axe on its own ToastTier instance, with attack value 1 and speed 96, in a creative tab.
 */
package galrerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ToastAxeItem extends AxeItem {
	public ToastAxeItem() {
		super(new ToastTier(), 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
