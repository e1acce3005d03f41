package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's @Mod: marks the class Forge creates for a mod id, and holds the one mod
 * event bus.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		enum Bus implements IEventBus {
			MOD;

			private final List<Runnable> listeners = new ArrayList<>();

			public Supplier<IEventBus> bus() {
				return () -> this;
			}

			@Override
			public void addListener(Runnable listener) {
				listeners.add(listener);
			}

			@Override
			public void post() {
				listeners.forEach(Runnable::run);
			}
		}
	}
}
