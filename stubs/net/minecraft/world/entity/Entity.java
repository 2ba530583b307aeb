// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	/**
	 * Always null here, whereas Minecraft returns the entity's level.
	 */
	public LevelAccessor m_9236_() {
		return null;
	}
}
