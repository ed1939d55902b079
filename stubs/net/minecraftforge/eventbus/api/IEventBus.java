// Forge stand-in: the mod event bus, a type only.
package net.minecraftforge.eventbus.api;

public interface IEventBus {}
