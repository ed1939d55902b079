// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	/**
	 * Properties are dropped; Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {}

	public record Properties(Material material) {
		public static Properties m_60939_(Material material) { return new Properties(material); }
	}
}
