// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores attack and speed, unlike Minecraft's HoeItem.
	 */
	public HoeItem(Tier tier, int attack, float speed, Properties properties) { super(tier, properties); }
}
