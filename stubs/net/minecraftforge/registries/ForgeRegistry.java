// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private final String name;
	public ForgeRegistry(String name) {
		this.name = name;
	}
	public V getValue(ResourceLocation key) {
		return get(key);
	}
	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null);
	}
	public Set<ResourceLocation> getKeys() {
		return keySet();
	}
	@Override
	public String toString() {
		return name;
	}
}
