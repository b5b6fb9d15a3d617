package com.tallarix.android.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tallarix.cbadm.entity.CbadmDocumenttype;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.pda.entity.PdaDocumentitem;
import com.tallarix.server.actions.util.ControlDocumentCols;
import com.tallarix.server.actions.util.ControlItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes single documents and their items in the local database.
 */
public class CommandDbDocument {

	static final int COLS = 20;

	/** "col1, col2, ..., col20" */
	static final String COL_LIST;

	static {
		StringBuilder sb = new StringBuilder();
		for (int i = 1; i <= COLS; i++) {
			if (i > 1) {
				sb.append(", ");
			}
			sb.append("col").append(i);
		}
		COL_LIST = sb.toString();
	}

	/** The columns a document query reads, in the order readDocument expects. */
	static final String SELECT_DOCUMENT = "SELECT id, documenttype_id, " + COL_LIST + " FROM pda_document";

	/**
	 * The column name of a field id "COL<n>" / "col<n>" (n 1..20), or null for any other text; only
	 * such names ever reach SQL text.
	 */
	static String toColumnName(String colname) {
		if (colname != null && colname.length() > 3 && colname.regionMatches(true, 0, "col", 0, 3)) {
			try {
				int n = Integer.parseInt(colname.substring(3));
				if (n >= 1 && n <= COLS) {
					return "col" + n;
				}
			} catch (NumberFormatException e) {
				return null;
			}
		}
		return null;
	}

	static PdaDocument readDocument(Cursor cursor) {
		PdaDocument pdaDocument = new PdaDocument();
		pdaDocument.setId(Long.valueOf(cursor.getLong(0)));
		pdaDocument.setCbadmDocumenttype(new CbadmDocumenttype(Long.valueOf(cursor.getLong(1))));
		for (int i = 1; i <= COLS; i++) {
			ControlDocumentCols.setCol(pdaDocument, i, cursor.getString(i + 1));
		}
		return pdaDocument;
	}

	static List<PdaDocument> readDocuments(SQLiteDatabase db, String sql, String[] args) {
		List<PdaDocument> list = new ArrayList<PdaDocument>();
		Cursor cursor = db.rawQuery(sql, args);
		try {
			while (cursor.moveToNext()) {
				list.add(readDocument(cursor));
			}
		} finally {
			cursor.close();
		}
		return list;
	}

	/**
	 * The stored document with this id, or null.
	 */
	public PdaDocument getDocument(VisionDbHelper dbHelper, Long id) {
		if (id == null) {
			return null;
		}
		List<PdaDocument> list = readDocuments(dbHelper.getDatabase(), SELECT_DOCUMENT + " WHERE id = ?",
				new String[] { String.valueOf(id) });
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * The first document of the type (lowest id) whose column colname equals colvalue; without a
	 * column, the first document of the type. Null when there is none.
	 */
	public PdaDocument getDocument(VisionDbHelper dbHelper, Long dtid, String colname, String colvalue) {
		List<PdaDocument> list = CommandDbDocumentList.getListDocument(dbHelper, null, dtid, colname, colvalue, false, false);
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * The items of a document, in the order they were stored.
	 */
	public List<PdaDocumentitem> getListDocumentitem(VisionDbHelper dbHelper, Long documentId) {
		List<PdaDocumentitem> list = new ArrayList<PdaDocumentitem>();
		Cursor cursor = dbHelper.getDatabase().rawQuery(
				"SELECT id, itemtype_id, " + COL_LIST + " FROM pda_documentitem WHERE document_id = ? ORDER BY id",
				new String[] { String.valueOf(documentId) });
		try {
			while (cursor.moveToNext()) {
				PdaDocumentitem item = new PdaDocumentitem();
				item.setId(Long.valueOf(cursor.getLong(0)));
				item.setItemType(Long.valueOf(cursor.getLong(1)));
				for (int i = 1; i <= COLS; i++) {
					ControlItem.setCol(item, i, cursor.getString(i + 1));
				}
				list.add(item);
			}
		} finally {
			cursor.close();
		}
		return list;
	}

	/**
	 * Stores the document: inserted when it has no id (the new id is set on it), updated
	 * otherwise. Its type must be set. A non-null latitude and longitude are stored with it.
	 */
	public void save(VisionDbHelper dbHelper, PdaDocument pdaDocument, String latitude, String longitude) {
		ContentValues values = new ContentValues();
		values.put("documenttype_id", pdaDocument.getCbadmDocumenttype().getId());
		for (int i = 1; i <= COLS; i++) {
			values.put("col" + i, ControlDocumentCols.getCol(pdaDocument, Integer.valueOf(i)));
		}
		if (latitude != null && longitude != null) {
			values.put("latitude", latitude);
			values.put("longitude", longitude);
		}
		SQLiteDatabase db = dbHelper.getDatabase();
		if (pdaDocument.getId() == null) {
			long id = db.insertOrThrow("pda_document", null, values);
			pdaDocument.setId(Long.valueOf(id));
		} else {
			db.update("pda_document", values, "id = ?", new String[] { String.valueOf(pdaDocument.getId()) });
		}
	}

	/**
	 * Stores an item of the document documentId: inserted when it has no id (the new id is set on
	 * it), updated otherwise.
	 */
	public void save(VisionDbHelper dbHelper, Long documentId, PdaDocumentitem item) {
		ContentValues values = new ContentValues();
		values.put("document_id", documentId);
		values.put("itemtype_id", item.getItemType());
		for (int i = 1; i <= COLS; i++) {
			values.put("col" + i, ControlItem.getCol(item, Integer.valueOf(i)));
		}
		SQLiteDatabase db = dbHelper.getDatabase();
		if (item.getId() == null) {
			long id = db.insertOrThrow("pda_documentitem", null, values);
			item.setId(Long.valueOf(id));
		} else {
			db.update("pda_documentitem", values, "id = ?", new String[] { String.valueOf(item.getId()) });
		}
	}
}
