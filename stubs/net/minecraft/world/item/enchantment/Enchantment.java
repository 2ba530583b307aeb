// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

/**
 * No constructor arguments, unlike Minecraft's.
 */
public abstract class Enchantment {
}
