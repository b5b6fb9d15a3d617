/*
 * Logs info messages through android.util.Log; a null message becomes empty.
 */
package com.tallarix.android.util;

import android.util.Log;

/**
 * The app's log.
 */
public class ControlLog {
	public static void info(String tag, String msg) {
		Log.i(tag, msg == null ? "" : msg);
	}
}
