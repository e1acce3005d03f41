package net.minecraft.nbt;

import java.util.LinkedHashMap;

/**
 * Stand-in for Minecraft's CompoundTag: named values, in the order they were put.
 */
public class CompoundTag extends LinkedHashMap<String, Object> {
	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public void m_128405_(String key, int value) {
		put(key, value);
	}

	/**
	 * Minecraft stores a byte; this keeps a Boolean.
	 */
	public void m_128379_(String key, boolean value) {
		put(key, value);
	}
}
