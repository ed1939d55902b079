// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Minecraft's Attributes is a class of static fields.
 */
public enum Attributes implements Attribute { f_22281_, f_22283_ }
