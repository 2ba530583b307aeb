/*
 * Declares the mod's one enchantment in a deferred register. Constructing the mod class attaches
 * that register to the mod event bus, so the entry is created when Forge runs registration.
 */
package net.mcreator.infinitedurabilityenchant.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("infinite_durability_enchant")
public class InfiniteDurabilityEnchantModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "infinite_durability_enchant");
	/**
	 * The anonymous subclass overrides nothing. Code reaches the instance through
	 * INFINITEDURABILITY.get(), which is only valid once registration has filled the holder.
	 */
	public static final RegistryObject<Enchantment> INFINITEDURABILITY = REGISTRY.register("infinitedurability", () -> new Enchantment() {
	});

	public InfiniteDurabilityEnchantModEnchantments() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
