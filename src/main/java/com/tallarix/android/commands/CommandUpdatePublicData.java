package com.tallarix.android.commands;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tallarix.android.params.CommandParam;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.server.common.net.ControlDocumentServer;
import com.garritia.android.core.VisionDbActivity;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the public data from the document server (GET <sync>/public) into the local database:
 * the definitions (document types, item and field descriptions, actions, filters, users) are replaced,
 * public documents and their items are written over the stored ones with the same id. Runs on the
 * start-up worker thread and never throws: a failed update leaves the database as it was.
 */
public class CommandUpdatePublicData {

	/** Tables whose rows the server's rows replace completely (when the payload has the table). */
	private static final String[] TABLES_REPLACED = { "cbadm_documenttype", "cbadm_itemdesc", "cbadm_fielddesc", "cbadm_action",
			"cbpda_filter", "cbadm_user" };

	/** Tables whose rows are written by id, keeping the documents saved on the device. */
	private static final String[] TABLES_MERGED = { "pda_document", "pda_documentitem" };

	private VisionDbActivity visionDbActivity;

	public void setVisionDbActivity(VisionDbActivity visionDbActivity) {
		this.visionDbActivity = visionDbActivity;
	}

	public void execute(List<CommandParam> listParam) {
		try {
			JSONObject data = ControlDocumentServer.get(visionDbActivity, "public");
			if (!data.optBoolean("completed", false)) {
				return;
			}
			SQLiteDatabase db = visionDbActivity.getDbHelper().getDatabase();
			db.beginTransaction();
			try {
				for (String table : TABLES_REPLACED) {
					JSONArray rows = data.optJSONArray(table);
					if (rows != null) {
						db.delete(table, null, null);
						insertRows(db, table, rows);
					}
				}
				for (String table : TABLES_MERGED) {
					JSONArray rows = data.optJSONArray(table);
					if (rows != null) {
						insertRows(db, table, rows);
					}
				}
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
			}
		} catch (Throwable t) {
			ControlIsDebug.showStackTrace(t);
		}
	}

	/**
	 * Each row is a JSON object keyed by column name; keys that are not columns of the table are
	 * left out. A row with the id of a stored row replaces it.
	 */
	private static void insertRows(SQLiteDatabase db, String table, JSONArray rows) throws Exception {
		Set<String> columns = getColumns(db, table);
		for (int i = 0; i < rows.length(); i++) {
			JSONObject row = rows.getJSONObject(i);
			ContentValues values = new ContentValues();
			Iterator<String> keys = row.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				if (!columns.contains(key)) {
					continue;
				}
				Object value = row.get(key);
				if (value == JSONObject.NULL) {
					values.putNull(key);
				} else if (value instanceof Boolean) {
					values.put(key, ((Boolean) value).booleanValue() ? 1 : 0);
				} else if (value instanceof Integer || value instanceof Long) {
					values.put(key, Long.valueOf(((Number) value).longValue()));
				} else if (value instanceof Number) {
					values.put(key, Double.valueOf(((Number) value).doubleValue()));
				} else {
					values.put(key, value.toString());
				}
			}
			db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
		}
	}

	private static Set<String> getColumns(SQLiteDatabase db, String table) {
		Set<String> columns = new HashSet<String>();
		Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null);
		try {
			int nameIndex = cursor.getColumnIndex("name");
			while (cursor.moveToNext()) {
				columns.add(cursor.getString(nameIndex));
			}
		} finally {
			cursor.close();
		}
		return columns;
	}
}
