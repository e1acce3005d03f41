package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for Minecraft's registry keys: a registry is named here by the class of its entries.
 */
public class Registries {
	/** The creative tab registry. */
	public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
