// Forge stand-in: builds its entries, in order, when handed the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<Runnable> builders) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		builders.add(() -> System.out.println(modid + ":" + name + ": " + (entry.value = supplier.get())));
		return entry;
	}

	/**
	 * Ignores the bus and builds now; Forge builds entries on the registry event.
	 */
	public void register(IEventBus bus) {
		builders.forEach(Runnable::run);
	}
}
