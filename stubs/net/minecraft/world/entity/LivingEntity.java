// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * A plain array indexed by slot ordinal; Minecraft's LivingEntity leaves getItemBySlot
	 * abstract.
	 */
	public final ItemStack[] items = new ItemStack[6];

	public ItemStack m_6844_(EquipmentSlot slot) {
		ItemStack stack = items[slot.ordinal()];
		return stack == null ? ItemStack.f_41583_ : stack;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}
}
