/*
 * Checks that NodamageProcedure marks enchanted equipment as unbreakable, both through the
 * player-tick handler and through a direct execute call. Both tests use stubbed entities whose
 * item tags map the enchantment object straight to its level, then read the double stored under
 * "Unbreakable".
 */
package net.mcreator.infinitedurabilityenchant.procedures;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.infinitedurabilityenchant.init.InfiniteDurabilityEnchantModEnchantments;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;

public class NodamageProcedureTest {
	@Test
	public void tickMakesEnchantedGearUnbreakable() {
		new InfiniteDurabilityEnchantModEnchantments();
		TickEvent.PlayerTickEvent event = new TickEvent.PlayerTickEvent();
		event.phase = TickEvent.Phase.END;
		event.player = new LivingEntity();
		// Slots 0 to 5 get levels 0, 1, 0, 1, 0, 1, so only slots 1, 3 and 5 carry the
		// enchantment. The assert below expects Unbreakable to be 1.0 there and absent elsewhere.
		for (int i = 0; i < 6; i++) {
			event.player.items[i] = new ItemStack();
			event.player.items[i].m_41784_().put(InfiniteDurabilityEnchantModEnchantments.INFINITEDURABILITY.get(), i % 2);
		}
		NodamageProcedure.onPlayerTick(event);
		for (int i = 0; i < 6; i++)
			assertEquals(i % 2 == 1 ? 1.0 : null, event.player.items[i].m_41784_().get("Unbreakable"));
	}

	@Test
	public void executeMakesEnchantedGearUnbreakable() {
		LivingEntity entity = new LivingEntity();
		ItemStack stack = entity.items[0] = new ItemStack();
		stack.m_41784_().put(InfiniteDurabilityEnchantModEnchantments.INFINITEDURABILITY.get(), 1);
		NodamageProcedure.execute(null, entity);
		assertEquals(1.0, stack.m_41784_().get("Unbreakable"));
	}
}
