package com.tallarix.android.view.data;

import java.text.Normalizer;
import java.util.Locale;

/**
 * The alternative spelling of an icon name, tried when the given name has no image: Serbian
 * Cyrillic written in Latin, diacritics removed, lower case, without spaces. For example
 * "ПОДЕШАВАЊА" and "Podešavanja" both give "podesavanja".
 */
public class ControlIconNames {

	private static final String CYRILLIC = "абвгдђежзијклљмнњопрстћуфхцчџш";
	private static final String[] LATIN = { "a", "b", "v", "g", "d", "dj", "e", "z", "z", "i", "j", "k", "l", "lj", "m", "n",
			"nj", "o", "p", "r", "s", "t", "c", "u", "f", "h", "c", "c", "dz", "s" };

	public static String tryOtherDrawableName(String name) {
		if (name == null) {
			return null;
		}
		String lower = name.toLowerCase(Locale.ROOT);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			int index = CYRILLIC.indexOf(c);
			if (index >= 0) {
				sb.append(LATIN[index]);
			} else if (c == 'đ') {
				sb.append("dj");
			} else if (!Character.isWhitespace(c)) {
				sb.append(c);
			}
		}
		// Decomposes š, č, ć, ž and the like, then drops the combining marks.
		String decomposed = Normalizer.normalize(sb.toString(), Normalizer.Form.NFD);
		return decomposed.replaceAll("\\p{M}", "");
	}
}
