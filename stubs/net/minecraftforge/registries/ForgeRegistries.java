// Forge stand-in: the registries the mod fills.
package net.minecraftforge.registries;

public enum ForgeRegistries { BLOCKS, ITEMS }
