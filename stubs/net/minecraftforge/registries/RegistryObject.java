// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, IForgeRegistry<? super T> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return Objects.requireNonNull((T) registry.getValue(name), "Registry Object not present: " + name);
	}
}
