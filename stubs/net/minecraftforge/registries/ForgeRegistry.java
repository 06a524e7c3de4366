// Forge stand-in, see README.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<TagKey<V>, List<V>> tags = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> named(ResourceLocation name) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, key -> new ForgeRegistry<>());
	}

	@Override
	public void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null here, even where Forge gives a defaulted registry's default
		// value.
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Compares values by identity and gives null when none matches, where Forge's defaulted
		// registries give their default key.
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	/**
	 * Tags come only from this method; Forge fills them from data packs.
	 */
	public void bindTag(TagKey<V> tag, V value) {
		tags.computeIfAbsent(tag, key -> new ArrayList<>()).add(value);
	}

	@Override
	public ITagManager<V> tags() {
		return tag -> value -> tags.getOrDefault(tag, List.of()).contains(value);
	}
}
