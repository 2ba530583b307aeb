// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	/**
	 * Created with every stack, where Minecraft creates a tag only on first request.
	 */
	private final CompoundTag tag = new CompoundTag();

	public CompoundTag m_41784_() {
		return tag;
	}
}
