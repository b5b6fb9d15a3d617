package com.tallarix.android.commands;

/**
 * Process-wide restart flags: set by a change, read (and cleared) by the screen that must rebuild.
 */
public class ControlCommands {

	/** The main screen must restart (set after a theme change). */
	private static volatile boolean restartSystem = false;

	/** The all-favourites list must reload (set when a favourite is added or removed). */
	private static volatile boolean restartDocumentListFavoritesAll = false;

	public static boolean isRestartSystem() {
		return restartSystem;
	}

	public static void setRestartSystem(boolean restart) {
		restartSystem = restart;
	}

	public static boolean isRestartDocumentListFavoritesAll() {
		return restartDocumentListFavoritesAll;
	}

	public static void setRestartDocumentListFavoritesAll(boolean restart) {
		restartDocumentListFavoritesAll = restart;
	}
}
