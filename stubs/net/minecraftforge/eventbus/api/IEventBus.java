package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's event bus: registration is the only event posted here.
 */
public interface IEventBus {
	void addListener(Runnable listener);

	/** Posts registration: every listener runs, in the order it was added. */
	void post();
}
