// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String namespace, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(object.value = supplier.get(), namespace + ":" + name));
		return object;
	}

	/**
	 * Registers at once and ignores the bus, whereas Forge waits for its registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
