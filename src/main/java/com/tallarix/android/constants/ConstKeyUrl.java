package com.tallarix.android.constants;

/**
 * Server addresses.
 */
public class ConstKeyUrl {
	/**
	 * The sync server offered in the settings until the user enters one (a placeholder host; the
	 * business apps set their own).
	 */
	public static final String DEFAULT_URL_SYNC = "http://sync.sample-company.example/pda";
}
