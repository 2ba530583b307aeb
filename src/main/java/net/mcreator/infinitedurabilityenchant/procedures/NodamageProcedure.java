/*
 * On every player tick, checks six item stacks on the player and writes an "Unbreakable" value of
 * 1 into the tag of each stack where EnchantmentHelper.m_44843_ gives a non-zero result for the
 * INFINITEDURABILITY enchantment from InfiniteDurabilityEnchantModEnchantments. The tick handler
 * passes the player's level and the player to execute, and a public two-argument overload lets
 * other code run the same check without an event.
 */
package net.mcreator.infinitedurabilityenchant.procedures;

import javax.annotation.Nullable;

import net.mcreator.infinitedurabilityenchant.init.InfiniteDurabilityEnchantModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NodamageProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so this filter makes the check
		// run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null in the event's place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the check with no stack changed.
		if (entity == null)
			return;
		// Each stack is fetched twice, once to test it and once to tag it; a non-living entity
		// gets ItemStack.f_41583_ for both.
		if (EnchantmentHelper.m_44843_(InfiniteDurabilityEnchantModEnchantments.INFINITEDURABILITY.get(),
				entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Unbreakable", 1);
		}
		// Same test and tag for the stack returned by m_21206_.
		if (EnchantmentHelper.m_44843_(InfiniteDurabilityEnchantModEnchantments.INFINITEDURABILITY.get(),
				entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("Unbreakable", 1);
		}
		// The four armour checks take their stacks by EquipmentSlot in the order HEAD, CHEST,
		// LEGS, FEET, and each one is independent of the others.
		if (EnchantmentHelper.m_44843_(InfiniteDurabilityEnchantModEnchantments.INFINITEDURABILITY.get(),
				entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("Unbreakable", 1);
		}
		if (EnchantmentHelper.m_44843_(InfiniteDurabilityEnchantModEnchantments.INFINITEDURABILITY.get(),
				entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("Unbreakable", 1);
		}
		if (EnchantmentHelper.m_44843_(InfiniteDurabilityEnchantModEnchantments.INFINITEDURABILITY.get(),
				entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("Unbreakable", 1);
		}
		if (EnchantmentHelper.m_44843_(InfiniteDurabilityEnchantModEnchantments.INFINITEDURABILITY.get(),
				entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("Unbreakable", 1);
		}
	}
}
