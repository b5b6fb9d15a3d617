package com.garritia.android.db;

/**
 * Where the local document database lives.
 */
public class ConstDb {
	/** Folder of the database, "/data/data/<package>/databases/"; set by the screens that use it. */
	public static String DB_PATH;

	/** File name of the database. */
	public static final String DB_NAME = "vision.db";

	/** The schema script, run when the database file is missing. */
	public static final String SCHEMA_RESOURCE = "/com/garritia/android/db/schema.sql";
}
