// Minecraft stand-in, see README.
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A data-driven registry: each value is read when it is first asked for.
 */
public class Registry<T> {
	private final Function<ResourceLocation, T> reader;

	public Registry(Function<ResourceLocation, T> reader) {
		this.reader = reader;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key, reader.apply(key.location()));
	}
}
