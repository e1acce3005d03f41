/*
 * Checks the mod after one game start: its creative tab, the gun stacks the tab builds, their
 * names against the English language file, and the gun pack it asked TACZ to export. All the tests
 * read state left behind by that single start.
 */
package com.dravirel.daffas_arsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dravirel.creative_tab_hope.DaffasArsenalTabRegistry;
import com.google.gson.JsonObject;
import com.tacz.guns.api.resource.ResourceManager;
import com.tacz.guns.init.ModItems;

import example.GameStart;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod started once, as the game starts it: created by Forge, then registration posted.
 */
class DaffasArsenalGunsTest {
	@BeforeAll
	static void startGame() {
		// TACZ's items are attached to the mod bus before the mod is created, so the gun item
		// exists when the tab's contents are built.
		GameStart.start();
	}

	@Test
	void startCreatesTheTabOnRegistration() {
		assertNotNull(DaffasArsenalTabRegistry.DAFFAS_ARSENAL_TAB.get());
	}

	@Test
	void tabHoldsTheFortyOneGunsInOrderWithNamesInTheLanguageFile() throws IOException {
		CreativeModeTab tab = DaffasArsenalTabRegistry.DAFFAS_ARSENAL_TAB.get();
		// Each call runs the tab's generator again and returns a new list.
		List<ItemStack> guns = tab.buildContents();
		assertEquals(41, guns.size());
		assertEquals("daffas_arsenal:hk45", guns.get(0).tag.get("GunId"));
		assertEquals("daffas_arsenal:sgputer2", guns.get(40).tag.get("GunId"));

		ItemStack gerosa = guns.get(24);
		// Every gun shares TACZ's one gun item, so only the GunId tag tells the guns apart.
		assertSame(ModItems.MODERN_KINETIC_GUN.get(), gerosa.item);
		// The tag is a map, so this equality ignores the order of its entries.
		assertEquals(Map.of("GunId", "daffas_arsenal:gerosa", "GunCurrentAmmoCount", 20, "GunFireMode", "AUTO",
				"HasBulletInBarrel", false), gerosa.tag);
		assertEquals(false, gerosa.customName.style.italic());
		// The icon stack has a bullet in the barrel, while the stacks in the tab's contents do
		// not.
		assertEquals(true, tab.getIconItem().tag.get("HasBulletInBarrel"));

		JsonObject language = GameStart.readJson(DaffasArsenalGuns.class, "/assets/daffas_arsenal/lang/en_us.json");
		assertEquals(false, tab.getDisplayName().style.italic());
		assertTrue(language.has(tab.getDisplayName().key));
		for (ItemStack gun : guns) {
			String nameKey = gun.customName.key;
			// For example, "daffas_arsenal:gerosa" becomes "daffas_arsenal.gun.gerosa".
			assertEquals(((String) gun.tag.get("GunId")).replace("daffas_arsenal:", "daffas_arsenal.gun."), nameKey);
			assertTrue(language.has(nameKey), nameKey);
		}
	}

	@Test
	void defaultGunPackIsRegisteredForExportWithItsNamespace() throws IOException {
		ResourceManager.ExportEntry entry = new ResourceManager.ExportEntry(DaffasArsenalGuns.class, "/addon/daffas");
		// Record equality: this needs the same class and an equal folder string.
		assertTrue(ResourceManager.EXPORT_ENTRIES.contains(entry));
		JsonObject meta = GameStart.readJson(entry.modClass(), entry.folder() + "/gunpack.meta.json");
		assertEquals("daffas_arsenal", meta.get("namespace").getAsString());
	}
}
