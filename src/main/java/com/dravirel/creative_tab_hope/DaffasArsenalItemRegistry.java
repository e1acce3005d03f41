/*
 * Holds a Forge deferred item register keyed to the mod id, which the mod constructor attaches to
 * the mod event bus.
 */
package com.dravirel.creative_tab_hope;

import com.dravirel.daffas_arsenal.DaffasArsenalGuns;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Daffas Arsenalのアイテム登録クラス
 */
public class DaffasArsenalItemRegistry {

	public static final DeferredRegister<Item> ITEMS =
			DeferredRegister.create(ForgeRegistries.ITEMS, DaffasArsenalGuns.MOD_ID);

}
