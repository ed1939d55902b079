/*
 * Hands the block and item deferred registers the mod event bus when this @Mod class is built,
 * blocks before items.
 */
package galrerel;

import galrerel.init.ToastOfDeathModBlocks;
import galrerel.init.ToastOfDeathModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toast_of_death")
public class ToastOfDeathMod {
	public ToastOfDeathMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToastOfDeathModBlocks.REGISTRY.register(bus);
		ToastOfDeathModItems.REGISTRY.register(bus);
	}
}
