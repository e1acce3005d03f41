/*
 * Defines one creative mode tab that lists gun variants as stacks of a single TACZ gun item, told
 * apart only by their NBT. The deferred register is attached to the mod event bus by the mod
 * constructor, and the builder lambdas run later, so the gun item is looked up only then. Each
 * entry comes from createCustomNBTItem, which writes gun id, loaded ammo, fire mode and a
 * barrel-round flag, then sets a translated, non-italic name.
 */
package com.dravirel.creative_tab_hope;

import com.dravirel.daffas_arsenal.DaffasArsenalGuns;
import com.tacz.guns.init.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Daffas Arsenalのクリエイティブタブ登録クラス
 * 銃アイテムの登録を管理
 */
public class DaffasArsenalTabRegistry {
	/**
	 * Deferred register for creative mode tabs under the mod id; the tab below exists only once
	 * this is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS
			= DeferredRegister.create(Registries.f_279569_, DaffasArsenalGuns.MOD_ID);

	/**
	 * Registers the tab under the path daffas_arsenal_guns. The first supplier builds an hk45
	 * stack with 10 rounds and a round in the barrel, the only stack here with that flag set. The
	 * title comes from a translation key with italics off, and the (parameters, output) lambda
	 * fills the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DAFFAS_ARSENAL_TAB = CREATIVE_MODE_TABS.register("daffas_arsenal_guns",
			() -> CreativeModeTab.builder()
					.m_257737_(() -> createCustomNBTItem(ModItems.MODERN_KINETIC_GUN.get(),
							"daffas_arsenal:hk45", 10, "SEMI", true, "daffas_arsenal.gun.hk45"))
					.m_257941_(Component.m_237115_("daffas_arsenal.creativetab.title").m_130938_(style -> style.m_131155_(false)))
					.m_257501_((parameters, output) -> {
						// Looked up once per fill and shared by every entry below; doing the
						// lookup inside the lambda defers it until the tab contents are built.
						Item gunItem = ModItems.MODERN_KINETIC_GUN.get();

						// Each of the 41 entries has a distinct gun id, a display key of
						// daffas_arsenal.gun. plus that id's path, and no round in the barrel, so
						// a new gun should follow the same pattern; entries are added in the order
						// listed.
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:hk45", 10, "SEMI", false, "daffas_arsenal.gun.hk45"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:hk45_sup", 17, "SEMI", false, "daffas_arsenal.gun.hk45_sup"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:taurus", 5, "SEMI", false, "daffas_arsenal.gun.taurus"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:taurus2", 5, "SEMI", false, "daffas_arsenal.gun.taurus2"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:wawan2000", 6, "SEMI", false, "daffas_arsenal.gun.wawan2000"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:wawan20002", 6, "SEMI", false, "daffas_arsenal.gun.wawan20002"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:p99_nohak", 15, "SEMI", false, "daffas_arsenal.gun.p99_nohak"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:p99_hak", 15, "SEMI", false, "daffas_arsenal.gun.p99_hak"));
						// Fire mode strings used here are SEMI, AUTO and BURST, stored as given
						// with no check in this class.
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:harpa9", 30, "AUTO", false, "daffas_arsenal.gun.harpa9"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:mp5k", 15, "AUTO", false, "daffas_arsenal.gun.mp5k"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:apacoba9", 30, "AUTO", false, "daffas_arsenal.gun.apacoba9"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:apacoba9_sup", 30, "AUTO", false, "daffas_arsenal.gun.apacoba9_sup"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:g36c", 30, "AUTO", false, "daffas_arsenal.gun.g36c"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:g36c_commando", 30, "AUTO", false, "daffas_arsenal.gun.g36c_commando"));
						// The count is the loaded ammo written to GunCurrentAmmoCount: g36 starts
						// with 100 while g36c starts with 30.
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:g36", 100, "AUTO", false, "daffas_arsenal.gun.g36"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:sl8", 10, "SEMI", false, "daffas_arsenal.gun.sl8"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:hk416", 30, "AUTO", false, "daffas_arsenal.gun.hk416"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:hk416_sup", 30, "AUTO", false, "daffas_arsenal.gun.hk416_sup"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:hk417", 20, "AUTO", false, "daffas_arsenal.gun.hk417"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:ss1_v5", 30, "AUTO", false, "daffas_arsenal.gun.ss1_v5"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:ss1_v2", 30, "AUTO", false, "daffas_arsenal.gun.ss1_v2"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:migraine3", 100, "AUTO", false, "daffas_arsenal.gun.migraine3"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:ak47", 30, "AUTO", false, "daffas_arsenal.gun.ak47"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:aksopmod", 30, "AUTO", false, "daffas_arsenal.gun.aksopmod"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:gerosa", 20, "AUTO", false, "daffas_arsenal.gun.gerosa"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:makten_single", 15, "AUTO", false, "daffas_arsenal.gun.makten_single"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:makten_single_taktis", 15, "AUTO", false, "daffas_arsenal.gun.makten_single_taktis"));
						// uji is the only BURST entry, starting with 60 loaded rounds.
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:uji", 60, "BURST", false, "daffas_arsenal.gun.uji"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:sg550", 15, "AUTO", false, "daffas_arsenal.gun.sg550"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:sg552", 15, "AUTO", false, "daffas_arsenal.gun.sg552"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:spasi15", 5, "SEMI", false, "daffas_arsenal.gun.spasi15"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:ssg69", 5, "SEMI", false, "daffas_arsenal.gun.ssg69"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:ssg69s", 10, "SEMI", false, "daffas_arsenal.gun.ssg69s"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:southeastmomssecretweapon", 50, "AUTO", false, "daffas_arsenal.gun.southeastmomssecretweapon"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:southeastmomssecretweapon2", 10, "AUTO", false, "daffas_arsenal.gun.southeastmomssecretweapon2"));
						// A single loaded round, as with both m79 entries below.
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:southeastmomssecretweapon3", 1, "AUTO", false, "daffas_arsenal.gun.southeastmomssecretweapon3"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:samula3", 30, "AUTO", false, "daffas_arsenal.gun.samula3"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:m79", 1, "SEMI", false, "daffas_arsenal.gun.m79"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:m79sohrt", 1, "SEMI", false, "daffas_arsenal.gun.m79sohrt"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:sgputer", 7, "SEMI", false, "daffas_arsenal.gun.sgputer"));
						output.m_246342_(createCustomNBTItem(gunItem, "daffas_arsenal:sgputer2", 7, "SEMI", false, "daffas_arsenal.gun.sgputer2"));
					})
					.m_257652_()
	);

	/**
	 * Builds one stack of baseItem, e.g. ("daffas_arsenal:sl8", 10, "SEMI", false, key) yields
	 * GunId daffas_arsenal:sl8, GunCurrentAmmoCount 10, GunFireMode SEMI and HasBulletInBarrel
	 * false. No argument is checked here, so any id, count or key passes straight into the stack.
	 */
	private static ItemStack createCustomNBTItem(Item baseItem, String gunId, int ammoCount, String fireMode, boolean hasBulletInBarrel, String displayNameKey) {
		ItemStack stack = new ItemStack(baseItem);
		CompoundTag tag = stack.m_41784_();
		tag.m_128359_("GunId", gunId);
		tag.m_128405_("GunCurrentAmmoCount", ammoCount);
		tag.m_128359_("GunFireMode", fireMode);
		tag.m_128379_("HasBulletInBarrel", hasBulletInBarrel);
		// Stores the tag back on the stack after the four writes.
		stack.m_41751_(tag);
		// The name is a translation key resolved when shown, with italics turned off; nothing here
		// checks that the key exists in the language files.
		stack.m_41714_(Component.m_237115_(displayNameKey).m_130938_(style -> style.m_131155_(false)));
		return stack;
	}
}
