// Stand-in for Forge's net.minecraftforge.fml.ModList: the mods found on the class path, each by the modId that a [[mods]] table of its META-INF/mods.toml declares.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	/**
	 * Mods are found here by a regex over each mods.toml, not by Forge's mod discovery and TOML
	 * parsing.
	 */
	private ModList() {
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path toml = Paths.get(url.toURI());
				ModFileInfo info = new ModFileInfo(new ModFile(toml.getParent().getParent()));
				for (String table : new String(Files.readAllBytes(toml), StandardCharsets.UTF_8).split("\\[\\[")) {
					Matcher modId = MOD_ID.matcher(table);
					if (table.startsWith("mods]]") && modId.find())
						files.put(modId.group(1), info);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the mods on the class path", e);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public List<ModFileScanData> getAllScanData() {
		return files.values().stream().distinct().map(info -> info.getFile().getScanResult()).collect(Collectors.toList());
	}
}
