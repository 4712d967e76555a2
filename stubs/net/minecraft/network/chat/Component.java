// Stands in for the game's Component: a text shown by its key, read from the mods' language files.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;

public class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The text for the key in the language files, or the raw key where no file holds it.
	 */
	public String getString() {
		return language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		if (language == null)
			language = loadLanguage();
		return language;
	}

	/**
	 * As the game does: each mod descriptor on the class path names a mod id, and that mod's
	 * assets/<modId>/lang/en_us.json adds its entries.
	 */
	private static Map<String, String> loadLanguage() {
		Map<String, String> entries = new HashMap<>();
		ClassLoader loader = Component.class.getClassLoader();
		try {
			for (URL descriptor : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				List<Config> mods;
				try (Reader reader = new InputStreamReader(descriptor.openStream(), StandardCharsets.UTF_8)) {
					mods = new TomlParser().parse(reader).get("mods");
				}
				for (Config mod : mods) {
					URL lang = loader.getResource("assets/" + mod.get("modId") + "/lang/en_us.json");
					if (lang == null)
						continue;
					try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
						JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}
