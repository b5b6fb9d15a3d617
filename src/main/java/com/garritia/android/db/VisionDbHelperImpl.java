package com.garritia.android.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.tallarix.android.db.VisionDbHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import com.tallarix.server.common.util.ConvertUtil;

/**
 * The local document database in ConstDb.DB_PATH (the app's databases folder). A missing file is
 * created with the schema script that ships with the code.
 */
public class VisionDbHelperImpl implements VisionDbHelper {

	private final File dbFile;
	private SQLiteDatabase database;

	private VisionDbHelperImpl(File dbFile) {
		this.dbFile = dbFile;
	}

	/**
	 * Creates the helper for the app's database and opens it.
	 */
	public static VisionDbHelper init(Context context) {
		VisionDbHelperImpl helper = new VisionDbHelperImpl(getDbFile(context));
		helper.init();
		return helper;
	}

	/**
	 * ConstDb.DB_PATH names "/data/data/<package>/databases/"; where that app folder is not there
	 * (ConstDb.DB_PATH unset, or another data root such as a test's) the context's own database
	 * folder is used.
	 */
	static File getDbFile(Context context) {
		if (ConstDb.DB_PATH != null) {
			File dir = new File(ConstDb.DB_PATH);
			File appDir = dir.getParentFile();
			if (appDir != null && appDir.isDirectory()) {
				return new File(dir, ConstDb.DB_NAME);
			}
		}
		return context.getDatabasePath(ConstDb.DB_NAME);
	}

	public synchronized void init() {
		if (database != null && database.isOpen()) {
			return;
		}
		boolean create = !dbFile.exists();
		File dir = dbFile.getParentFile();
		if (dir != null && !dir.isDirectory()) {
			dir.mkdirs();
		}
		database = SQLiteDatabase.openOrCreateDatabase(dbFile, null);
		if (create) {
			createSchema(database);
		}
	}

	public synchronized void close() {
		if (database != null) {
			database.close();
			database = null;
		}
	}

	public synchronized SQLiteDatabase getDatabase() {
		init();
		return database;
	}

	/**
	 * Runs the statements of the schema script, in one transaction.
	 */
	private static void createSchema(SQLiteDatabase db) {
		String script;
		InputStream in = VisionDbHelperImpl.class.getResourceAsStream(ConstDb.SCHEMA_RESOURCE);
		if (in == null) {
			throw new IllegalStateException("missing " + ConstDb.SCHEMA_RESOURCE);
		}
		try {
			try {
				script = ConvertUtil.convertStream(in, "UTF-8");
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + ConstDb.SCHEMA_RESOURCE, e);
		}
		db.beginTransaction();
		try {
			for (String statement : script.split(";")) {
				String sql = removeComments(statement).trim();
				if (sql.length() > 0) {
					db.execSQL(sql);
				}
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

	private static String removeComments(String statement) {
		StringBuilder sb = new StringBuilder();
		for (String line : statement.split("\n")) {
			if (!line.trim().startsWith("--")) {
				sb.append(line).append('\n');
			}
		}
		return sb.toString();
	}
}
