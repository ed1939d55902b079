/*
 * Queues the mod's items in a deferred item register under the same toast_of_death namespace as
 * the block register, so the two sets of ids line up. Most entries supply a new item instance
 * directly. The block item entry goes through a helper that reads the block register's entry, so
 * it touches ToastOfDeathModBlocks and needs that block to exist before this register's suppliers
 * run.
 */
package galrerel.init;

import galrerel.item.SliceOfBreadItem;
import galrerel.item.ToastAxeItem;
import galrerel.item.ToastHoeItem;
import galrerel.item.ToastItem;
import galrerel.item.ToastPickaxeItem;
import galrerel.item.ToastShovelItem;
import galrerel.item.ToastSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToastOfDeathModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toast_of_death");
	public static final RegistryObject<Item> SLICE_OF_BREAD = REGISTRY.register("slice_of_bread", () -> new SliceOfBreadItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> TOAST_PICKAXE = REGISTRY.register("toast_pickaxe", () -> new ToastPickaxeItem());
	public static final RegistryObject<Item> TOAST_SWORD = REGISTRY.register("toast_sword", () -> new ToastSwordItem());
	public static final RegistryObject<Item> TOAST_AXE = REGISTRY.register("toast_axe", () -> new ToastAxeItem());
	public static final RegistryObject<Item> BLOCK_OF_TOAST = block(ToastOfDeathModBlocks.BLOCK_OF_TOAST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOAST_SHOVEL = REGISTRY.register("toast_shovel", () -> new ToastShovelItem());
	public static final RegistryObject<Item> TOAST_HOE = REGISTRY.register("toast_hoe", () -> new ToastHoeItem());
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier calls block.get() only when the item register fires, so the block must
		// already be registered by then; the tab argument is passed to m_41491_ on fresh
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
