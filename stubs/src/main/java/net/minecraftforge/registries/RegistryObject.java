// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, ?> registry;

	RegistryObject(ResourceLocation name, Map<ResourceLocation, ?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Looks up the map on every call; Forge caches the value.
		return (T) Objects.requireNonNull(registry.get(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
