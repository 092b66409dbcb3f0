// Stand-in for Forge.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	public void register(ResourceLocation key, T value) {
		entries.put(key, value);
	}
	/**
	 * Missing keys give null, unlike Forge's defaulted registries such as items.
	 */
	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public ResourceLocation getKey(T value) {
		return entries.inverse().get(value);
	}
}
