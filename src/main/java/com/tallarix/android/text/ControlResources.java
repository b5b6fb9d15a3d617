package com.tallarix.android.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;

import com.tallarix.android.lang.ControlLanguage;

/**
 * Texts asked for by key, from the plain tables (UTF-8 properties files) shipped with the code:
 * &lt;table&gt;_&lt;language code&gt;.properties for the language ControlLanguage reports, then the
 * Serbian &lt;table&gt;.properties.
 */
public class ControlResources {

	private static final String TABLE_CAMERAS = "com/tallarix/android/cameras/text/messages";

	private static final String TABLE_DYNAMIC = "com/tallarix/android/text/dynamic";

	private static final String CODE_ENGLISH = "en";

	private static final Map<String, Properties> mapTables = new HashMap<String, Properties>();

	/**
	 * The camera text of the key.
	 *
	 * @throws MissingResourceException for an unknown key
	 */
	public static String getStringCameras(String key) {
		String value = getString(TABLE_CAMERAS, key);
		if (value == null) {
			throw new MissingResourceException("No camera text for " + key, TABLE_CAMERAS, key);
		}
		return value;
	}

	/**
	 * The text whose English form is the key; the key itself in English or when not listed.
	 */
	public static String getStringDynamic(String englishKey) {
		if (CODE_ENGLISH.equals(getLanguageCode())) {
			return englishKey;
		}
		String value = getString(TABLE_DYNAMIC, englishKey);
		return value == null ? englishKey : value;
	}

	/**
	 * The code of the language the texts are given in: English for the English apps, otherwise the
	 * chosen (or default) language.
	 */
	static String getLanguageCode() {
		if (ControlLanguage.isEnglish()) {
			return CODE_ENGLISH;
		}
		return ControlLanguage.getEnumLanguage().getCode();
	}

	/**
	 * The value of the key in the table for the current language, else in the base table; null
	 * when neither has it.
	 */
	private static String getString(String table, String key) {
		String value = getTable(table + "_" + getLanguageCode()).getProperty(key);
		if (value == null) {
			value = getTable(table).getProperty(key);
		}
		return value;
	}

	/**
	 * The table of that name (without ".properties"); empty when it does not exist. Loaded once.
	 */
	static synchronized Properties getTable(String name) {
		Properties properties = mapTables.get(name);
		if (properties == null) {
			properties = new Properties();
			InputStream in = ControlResources.class.getClassLoader().getResourceAsStream(name + ".properties");
			if (in != null) {
				try {
					Reader reader = new InputStreamReader(in, "UTF-8");
					properties.load(reader);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						in.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			mapTables.put(name, properties);
		}
		return properties;
	}
}
