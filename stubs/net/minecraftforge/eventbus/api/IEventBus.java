// Stand-in for Forge 47's IEventBus, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the static @SubscribeEvent methods of a class, or the instance ones of an object. */
	void register(Object target);

	boolean post(Event event);
}
