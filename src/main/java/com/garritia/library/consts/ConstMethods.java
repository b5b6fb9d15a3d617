/*
 * A null-or-empty text test and the platform line separator, with "\n" as fallback.
 */
package com.garritia.library.consts;

public class ConstMethods {
	public static boolean isEmptyOrNull(String value) {
		return value == null || value.length() == 0;
	}

	public static String getNEW_LINE_CONST() {
		return System.getProperty("line.separator", "\n");
	}
}
