// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The English texts of assets/<namespace>/lang/en_us.json on the classpath. A namespace is read the
 * first time a key naming it (as one of its dot-separated parts) is looked up.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private final Map<String, String> texts = new HashMap<>();
	private final Set<String> loaded = new HashSet<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** The text for the key, or the key itself when no file has it. */
	public synchronized String getOrDefault(String key) {
		if (!texts.containsKey(key))
			for (String part : key.split("\\."))
				load(part);
		return texts.getOrDefault(key, key);
	}

	private void load(String namespace) {
		if (!loaded.add(namespace))
			return;
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				texts.put(unescape(m.group(1)), unescape(m.group(2)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Undoes only the quote, newline and backslash escapes; Minecraft reads the file as full JSON.
	 */
	private static String unescape(String s) {
		return s.replace("\\\"", "\"").replace("\\n", "\n").replace("\\\\", "\\");
	}
}
