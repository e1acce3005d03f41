package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft's ItemStack: an item with its tag and custom name.
 */
public class ItemStack {
	public final Item item;
	public CompoundTag tag;
	public Component customName;

	public ItemStack(Item item) {
		this.item = item;
	}

	public CompoundTag m_41784_() {
		if (tag == null) {
			tag = new CompoundTag();
		}
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public ItemStack m_41714_(Component name) {
		// Minecraft stores the name inside the tag's display compound.
		customName = name;
		return this;
	}
}
