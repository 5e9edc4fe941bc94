// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers each @SubscribeEvent method of the object. */
	void register(Object target);

	void post(Event event);
}
