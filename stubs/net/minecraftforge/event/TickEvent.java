// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public Phase phase;
		/**
		 * Typed LivingEntity and settable here; Forge's field is a final Player.
		 */
		public LivingEntity player;
	}
}
