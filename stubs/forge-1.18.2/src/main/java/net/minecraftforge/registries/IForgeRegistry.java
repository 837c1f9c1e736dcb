// Stand-in for Minecraft 1.18.2 with Forge (not served here): a registry of one kind of object, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Each registry keeps named entries in a LinkedHashMap, in registration order; a missing or
 * already used name throws.
 */
public interface IForgeRegistry<V> {
	Class<?> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValues();

	static <V> IForgeRegistry<V> create(Class<?> type) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public Class<?> getRegistrySuperType() {
				return type;
			}

			public void register(V value) {
				ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
				if (name == null)
					throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
				if (entries.putIfAbsent(name, value) != null)
					throw new IllegalArgumentException("The name " + name + " has been registered twice");
			}

			public V getValue(ResourceLocation name) {
				return entries.get(name);
			}

			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
