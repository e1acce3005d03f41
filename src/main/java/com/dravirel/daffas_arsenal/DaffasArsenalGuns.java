/*
 * Mod entry point: on construction it attaches the tab and item deferred registers to the mod
 * event bus, then registers the in-jar gun pack with TACZ's resource manager and logs it.
 */
package com.dravirel.daffas_arsenal;

import com.dravirel.creative_tab_hope.DaffasArsenalItemRegistry;
import com.dravirel.creative_tab_hope.DaffasArsenalTabRegistry;
import com.tacz.guns.api.resource.ResourceManager;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 銃Mod
 * TACZの銃が使えるようになるmodです。 本体のmodをインストールしていない場合、このmodは動作しません。
 */
@Mod(DaffasArsenalGuns.MOD_ID)
public class DaffasArsenalGuns {
	public static final String MOD_ID = "daffas_arsenal";
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
	public static final String DEFAULT_GUN_PACK_NAME = "daffas_arsenal_guns";

	public DaffasArsenalGuns() {
		// Both registers are attached here in the constructor, before the mod bus fires its
		// registry events.
		IEventBus modEventBus = Mod.EventBusSubscriber.Bus.MOD.bus().get();

		// クリエイティブモードタブを登録
		DaffasArsenalTabRegistry.CREATIVE_MODE_TABS.register(modEventBus);
		DaffasArsenalItemRegistry.ITEMS.register(modEventBus);

		// デフォルトの銃Packを登録
		registerDefaultExtraGunPack();
	}

	/**
	 * 拡張銃Packを登録
	 */
	private static void registerDefaultExtraGunPack() {
		// Classpath path inside this mod's jar; the logged pack name is a separate constant and is
		// not derived from it.
		var jarDefaultPackPath = "/addon/daffas";
		ResourceManager.registerExportResource(DaffasArsenalGuns.class, jarDefaultPackPath);
		LOGGER.info("Registered default gun pack: {} at {}",
				DEFAULT_GUN_PACK_NAME,
				jarDefaultPackPath);
	}
}
