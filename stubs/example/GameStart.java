package example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.dravirel.creative_tab_hope.DaffasArsenalTabRegistry;
import com.dravirel.daffas_arsenal.DaffasArsenalGuns;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tacz.guns.api.resource.ResourceManager;
import com.tacz.guns.init.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * Example start: does the game's part for the mod with the stand-ins in stubs/. TACZ's items are
 * registered on the mod bus, Forge creates the @Mod class and posts registration, the creative
 * screen opens the tab, and TACZ reads each gun pack it was asked to export.
 */
public class GameStart {
	public static void main(String[] args) throws IOException {
		start();
		JsonObject language = readJson(DaffasArsenalGuns.class, "/assets/daffas_arsenal/lang/en_us.json");
		CreativeModeTab tab = DaffasArsenalTabRegistry.DAFFAS_ARSENAL_TAB.get();
		String titleKey = tab.getDisplayName().key;
		System.out.println("Tab " + titleKey + ": " + language.get(titleKey).getAsString());
		System.out.println("Icon " + tab.getIconItem().tag);
		for (ItemStack gun : tab.buildContents()) {
			String nameKey = gun.customName.key;
			System.out.println("  " + nameKey + ": " + language.get(nameKey).getAsString() + " " + gun.tag);
		}
		for (ResourceManager.ExportEntry entry : ResourceManager.EXPORT_ENTRIES) {
			JsonObject meta = readJson(entry.modClass(), entry.folder() + "/gunpack.meta.json");
			System.out.println("Gun pack " + entry.folder() + " of " + entry.modClass().getName()
					+ ", namespace " + meta.get("namespace").getAsString());
		}
	}

	/** TACZ attaches its items, Forge creates the mod, then registration is posted on the mod bus. */
	public static void start() {
		IEventBus modEventBus = Mod.EventBusSubscriber.Bus.MOD.bus().get();
		ModItems.ITEMS.register(modEventBus);
		new DaffasArsenalGuns();
		modEventBus.post();
	}

	/** Reads a JSON file from the jar that holds the given class. */
	public static JsonObject readJson(Class<?> owner, String path) throws IOException {
		try (Reader reader = new InputStreamReader(owner.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
