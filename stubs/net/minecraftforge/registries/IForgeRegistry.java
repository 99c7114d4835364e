// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<V> key;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(ResourceKey<V> key) {
		this.key = key;
	}

	public ResourceKey<V> getRegistryKey() {
		return key;
	}

	public V getValue(ResourceLocation name) {
		// Unknown names give null, where Forge gives a defaulted registry's default, such as air.
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return getKeys().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
