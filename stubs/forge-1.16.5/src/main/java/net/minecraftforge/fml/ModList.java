// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * The mods the loader found, by id.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Called by the loader for each mod file it scanned. */
	public void addModFile(String modId, ModFileInfo info) {
		files.put(modId, info);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

}
