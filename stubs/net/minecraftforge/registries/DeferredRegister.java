// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Runs the supplier at once, where Forge defers it until registry events fire.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		T entry = supplier.get();
		return () -> entry;
	}

	public void register(Object bus) {
	}
}
