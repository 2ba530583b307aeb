// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Any object may be a key here, whereas Minecraft's CompoundTag keys entries only by string.
 */
public class CompoundTag extends HashMap<Object, Object> {
	public void m_128347_(String key, double value) {
		put(key, value);
	}
}
