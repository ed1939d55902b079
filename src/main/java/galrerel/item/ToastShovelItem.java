/*
 * A shovel on its own ToastTier instance, with the same attack, speed and tab as the axe.
 */
package galrerel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ToastShovelItem extends ShovelItem {
	public ToastShovelItem() {
		super(new ToastTier(), 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
