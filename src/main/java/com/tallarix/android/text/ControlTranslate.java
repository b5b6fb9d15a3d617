package com.tallarix.android.text;

/**
 * Translates a Serbian text into the language ControlLanguage reports, from the table
 * translate_&lt;language code&gt;.properties (Serbian text = translation). A text that the table does
 * not list, and every text in Serbian, stays as it is.
 */
public class ControlTranslate {

	private static final String TABLE_TRANSLATE = "com/tallarix/android/text/translate_";

	public static String getValue(String text) {
		if (text == null) {
			return null;
		}
		String translated = ControlResources.getTable(TABLE_TRANSLATE + ControlResources.getLanguageCode())
				.getProperty(text);
		return translated == null ? text : translated;
	}

	/**
	 * A label from the data (group names, prices) in the current language.
	 */
	public static String getValueLabel(String label) {
		return getValue(label);
	}
}
