package com.tacz.guns.api.resource;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TACZ's resource manager: keeps each gun pack a mod asks it to export, for TACZ to
 * export later.
 */
public class ResourceManager {
	public static final List<ExportEntry> EXPORT_ENTRIES = new ArrayList<>();

	/** The mod's class tells which jar holds the pack; the folder is an absolute path in it. */
	public static void registerExportResource(Class<?> modClass, String folder) {
		EXPORT_ENTRIES.add(new ExportEntry(modClass, folder));
	}

	public record ExportEntry(Class<?> modClass, String folder) {
	}
}
