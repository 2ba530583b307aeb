// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Reads the level stored under the enchantment object itself; Minecraft reads the stack's
	 * enchantment list.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return (Integer) stack.m_41784_().getOrDefault(enchantment, 0);
	}
}
