/*
 * Defines the toast block as a plain Block whose only set property is its material.
 */
package galrerel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockOfToastBlock extends Block {
	public BlockOfToastBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
