package net.mcreator.infinitedurabilityenchant.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteDurabilityEnchantModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "infinite_durability_enchant");
	public static final RegistryObject<Enchantment> INFINITEDURABILITY = REGISTRY.register("infinitedurability", () -> new Enchantment() {
	});
}
