package com.tallarix.android.lang;

/**
 * The languages a user can choose. The name is the radio label in the settings (unique), the code
 * is what PREF_LANGUAGE stores.
 */
public enum EnumLanguage {
	SERBIAN("Srpski", "sr"),
	ENGLISH("English", "en");

	private final String name;
	private final String code;

	private EnumLanguage(String name, String code) {
		this.name = name;
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	/**
	 * The language with the given code, or null.
	 */
	public static EnumLanguage find(String code) {
		for (EnumLanguage enumLanguage : values()) {
			if (enumLanguage.code.equals(code)) {
				return enumLanguage;
			}
		}
		return null;
	}
}
