/*
 * Declares the deferred block register for the toast_of_death namespace and queues one block,
 * whose BlockOfToastBlock instance is built by its supplier only when the register fires.
 */
package galrerel.init;

import galrerel.block.BlockOfToastBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToastOfDeathModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toast_of_death");
	public static final RegistryObject<Block> BLOCK_OF_TOAST = REGISTRY.register("block_of_toast", () -> new BlockOfToastBlock());
}
