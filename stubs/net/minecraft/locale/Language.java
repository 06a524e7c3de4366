// Minecraft stand-in, see README.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/**
	 * Reads assets/<namespace>/lang/en_us.json, as resource loading does for each mod.
	 */
	public void load(String namespace) {
		ModLoader.json("assets/" + namespace + "/lang/en_us.json").entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
