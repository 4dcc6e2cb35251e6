// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes each public @SubscribeEvent method of the object that has one event parameter. */
	void register(Object target);

	/** Calls each listener whose parameter accepts the event; returns whether it was cancelled. */
	boolean post(Event event);
}
