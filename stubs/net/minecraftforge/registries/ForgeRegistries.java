package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Forge's registries: a registry is named here by the class of its entries.
 */
public class ForgeRegistries {
	public static final Class<Item> ITEMS = Item.class;
}
