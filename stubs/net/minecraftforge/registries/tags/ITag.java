// Forge stand-in, see README.
package net.minecraftforge.registries.tags;

public interface ITag<V> {
	boolean contains(V value);
}
