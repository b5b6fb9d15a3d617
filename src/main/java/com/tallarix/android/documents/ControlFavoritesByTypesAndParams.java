package com.tallarix.android.documents;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garritia.android.db.VisionDbHelperImpl;
import com.garritia.library.util.ControlConvert;
import com.tallarix.android.commands.ControlCommands;
import com.tallarix.android.db.CommandDbDocument;
import com.tallarix.android.db.VisionDbHelper;
import com.tallarix.cbadm.entity.CbadmDocumenttype;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.server.actions.util.ControlDocumentCols;

import java.util.ArrayList;
import java.util.List;

/**
 * Favourites, kept in the local database (table pda_favorite):
 * <ul>
 * <li>of an Activity (kind "activity"): a key (e.g. a camera's city and name), the Activity's
 * class name as service and its parameter;</li>
 * <li>of a server document (kind "service"): the document type, the service and up to ten
 * parameters;</li>
 * <li>of a stored document (kind "id"): its type and id.</li>
 * </ul>
 * In lists they appear as the document lists show them: a stored document as itself, the others
 * as entries with id -1 and the favourite's type: an Activity favourite with col20 "activity",
 * col19 the Activity's class, col1 its parameter and col2 its key (the text the list shows and
 * searches); a service favourite with col20 the service and col1..col10 its parameters. Every
 * change sets ControlCommands' flag that restarts the all-favourites list.
 */
public class ControlFavoritesByTypesAndParams {

	static final String KIND_ACTIVITY = "activity";
	static final String KIND_SERVICE = "service";
	static final String KIND_ID = "id";

	private static final int PARAMS = 10;

	/**
	 * Adds the Activity favourite (key dtid, Activity class service, parameter params), or removes
	 * it when it is there.
	 */
	public static void changeFavoriteByTypeAndParams(Context context, String dtid, String service, String params) {
		VisionDbHelper dbHelper = VisionDbHelperImpl.init(context);
		try {
			change(dbHelper, KIND_ACTIVITY, dtid, null, service, new String[] { params });
		} finally {
			dbHelper.close();
		}
	}

	/**
	 * True when the Activity favourite (key dtid, Activity class service, parameter params) is
	 * there.
	 */
	public static boolean isFavorite(Context context, String dtid, String service, String params) {
		VisionDbHelper dbHelper = VisionDbHelperImpl.init(context);
		try {
			return find(dbHelper, KIND_ACTIVITY, dtid, null, service, new String[] { params }) != null;
		} finally {
			dbHelper.close();
		}
	}

	/**
	 * The favourites by type and params (Activity and service favourites), oldest first, as list
	 * entries with id -1.
	 */
	public static List<PdaDocument> getListFavoritesByType(Context context) {
		VisionDbHelper dbHelper = VisionDbHelperImpl.init(context);
		try {
			return getListFavorites(dbHelper, false);
		} finally {
			dbHelper.close();
		}
	}

	/**
	 * All favourites, oldest first: stored documents as themselves, the others as entries with id
	 * -1. A stored document that is gone is left out.
	 */
	public static List<PdaDocument> getListFavoritesAll(VisionDbHelper dbHelper) {
		return getListFavorites(dbHelper, true);
	}

	/**
	 * The stored documents of type dtid that are favourites, oldest favourite first.
	 */
	public static List<PdaDocument> getListFavoritesById(VisionDbHelper dbHelper, Long dtid) {
		List<PdaDocument> list = new ArrayList<PdaDocument>();
		CommandDbDocument commandDbDocument = new CommandDbDocument();
		Cursor cursor = dbHelper.getDatabase().rawQuery(
				"SELECT document_id FROM pda_favorite WHERE kind = ? AND documenttype = ? ORDER BY id",
				new String[] { KIND_ID, text(dtid) });
		try {
			while (cursor.moveToNext()) {
				PdaDocument pdaDocument = commandDbDocument.getDocument(dbHelper, Long.valueOf(cursor.getLong(0)));
				if (pdaDocument != null) {
					list.add(pdaDocument);
				}
			}
		} finally {
			cursor.close();
		}
		return list;
	}

	/**
	 * Adds the favourite of the stored document id (type dtid), or removes it when it is there.
	 */
	public static void changeFavoriteById(VisionDbHelper dbHelper, Long dtid, Long id) {
		change(dbHelper, KIND_ID, text(dtid), id, null, new String[0]);
	}

	public static boolean isFavoriteById(VisionDbHelper dbHelper, Long dtid, Long id) {
		return find(dbHelper, KIND_ID, text(dtid), id, null, new String[0]) != null;
	}

	/**
	 * Adds the favourite of the server document (type dtid, service, params 1..10), or removes it
	 * when it is there.
	 */
	public static void changeFavoriteByService(VisionDbHelper dbHelper, Long dtid, String service, String[] params) {
		change(dbHelper, KIND_SERVICE, text(dtid), null, service, params);
	}

	public static boolean isFavoriteByService(VisionDbHelper dbHelper, Long dtid, String service, String[] params) {
		return find(dbHelper, KIND_SERVICE, text(dtid), null, service, params) != null;
	}

	private static void change(VisionDbHelper dbHelper, String kind, String documenttype, Long documentId, String service,
			String[] params) {
		SQLiteDatabase db = dbHelper.getDatabase();
		Long id = find(dbHelper, kind, documenttype, documentId, service, params);
		if (id != null) {
			db.delete("pda_favorite", "id = ?", new String[] { String.valueOf(id) });
		} else {
			ContentValues values = new ContentValues();
			values.put("kind", kind);
			values.put("documenttype", text(documenttype));
			values.put("document_id", documentId == null ? Long.valueOf(0) : documentId);
			values.put("service", text(service));
			for (int i = 1; i <= PARAMS; i++) {
				values.put("col" + i, param(params, i));
			}
			db.insertOrThrow("pda_favorite", null, values);
		}
		ControlCommands.setRestartDocumentListFavoritesAll(true);
	}

	/** The row id of the favourite, or null. Null texts count as empty texts. */
	private static Long find(VisionDbHelper dbHelper, String kind, String documenttype, Long documentId, String service,
			String[] params) {
		StringBuilder sql = new StringBuilder(
				"SELECT id FROM pda_favorite WHERE kind = ? AND documenttype = ? AND document_id = ? AND service = ?");
		String[] args = new String[4 + PARAMS];
		args[0] = kind;
		args[1] = text(documenttype);
		args[2] = String.valueOf(documentId == null ? 0L : documentId.longValue());
		args[3] = text(service);
		for (int i = 1; i <= PARAMS; i++) {
			sql.append(" AND col").append(i).append(" = ?");
			args[3 + i] = param(params, i);
		}
		Cursor cursor = dbHelper.getDatabase().rawQuery(sql.toString(), args);
		try {
			return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
		} finally {
			cursor.close();
		}
	}

	private static List<PdaDocument> getListFavorites(VisionDbHelper dbHelper, boolean withStoredDocuments) {
		List<PdaDocument> list = new ArrayList<PdaDocument>();
		CommandDbDocument commandDbDocument = new CommandDbDocument();
		StringBuilder sql = new StringBuilder("SELECT kind, documenttype, document_id, service");
		for (int i = 1; i <= PARAMS; i++) {
			sql.append(", col").append(i);
		}
		sql.append(" FROM pda_favorite ORDER BY id");
		Cursor cursor = dbHelper.getDatabase().rawQuery(sql.toString(), null);
		try {
			while (cursor.moveToNext()) {
				String kind = cursor.getString(0);
				String documenttype = cursor.getString(1);
				if (KIND_ID.equals(kind)) {
					if (withStoredDocuments) {
						PdaDocument pdaDocument = commandDbDocument.getDocument(dbHelper, Long.valueOf(cursor.getLong(2)));
						if (pdaDocument != null) {
							list.add(pdaDocument);
						}
					}
					continue;
				}
				PdaDocument entry = new PdaDocument();
				entry.setId(Long.valueOf(-1L));
				entry.setCbadmDocumenttype(new CbadmDocumenttype(ControlConvert.toLong(documenttype)));
				for (int i = 1; i <= PARAMS; i++) {
					ControlDocumentCols.setCol(entry, i, cursor.getString(3 + i));
				}
				if (KIND_ACTIVITY.equals(kind)) {
					entry.setCol20("activity");
					entry.setCol19(cursor.getString(3));
					entry.setCol2(documenttype);
				} else {
					entry.setCol20(cursor.getString(3));
				}
				list.add(entry);
			}
		} finally {
			cursor.close();
		}
		return list;
	}

	private static String param(String[] params, int index) {
		return params != null && params.length >= index ? text(params[index - 1]) : "";
	}

	private static String text(Object value) {
		return value == null ? "" : value.toString();
	}
}
