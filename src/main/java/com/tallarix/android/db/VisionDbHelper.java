package com.tallarix.android.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * The local document database of a screen: opened with the screen, closed on pause and destroy,
 * opened again on resume.
 */
public interface VisionDbHelper {
	/** Opens the database when it is closed; does nothing when it is open. */
	void init();

	/** Closes the database; init opens it again. */
	void close();

	/** The open database (opened first when it was closed). */
	SQLiteDatabase getDatabase();
}
