package com.garritia.library.util;

/**
 * Text to number; null for null or text that is not a number.
 */
public class ControlConvert {
	public static Long toLong(String value) {
		try {
			return value == null ? null : Long.valueOf(value.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static Integer toInteger(String value) {
		try {
			return value == null ? null : Integer.valueOf(value.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static Double toDouble(String value) {
		try {
			return value == null ? null : Double.valueOf(value.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
