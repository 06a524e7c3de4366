// Forge stand-in, see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes an object for its @SubscribeEvent methods, or a class for its static ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
