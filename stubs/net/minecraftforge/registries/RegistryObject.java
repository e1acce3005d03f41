package net.minecraftforge.registries;

/**
 * Stand-in for Forge's RegistryObject: the entry its DeferredRegister created under this id.
 */
public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null) {
			// Forge throws NullPointerException here instead.
			throw new IllegalStateException("Not registered yet: " + id);
		}
		return value;
	}
}
