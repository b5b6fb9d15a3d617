/*
 * Reads document types and their definitions with raw SQL on cbadm_documenttype, cbadm_itemdesc
 * and cbadm_fielddesc. The Activity overloads open a helper, delegate to the VisionDbHelper
 * overloads and close the helper in finally. A definition is assembled in three queries: the type
 * row, then its item tables keyed in a map, then its fields, each attached either to the header or
 * to its item table.
 */
package com.tallarix.android.data;

import android.app.Activity;
import android.database.Cursor;

import com.garritia.android.db.VisionDbHelperImpl;
import com.tallarix.android.db.VisionDbHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The document types of the app and their definitions, from the local database.
 */
public class ControlDocumentTypes {

	/**
	 * Both readers use positional indexes into this column list, 0 to 11. The list reader uses 0
	 * to 5 and the definition reader uses 0, 1 and 6 to 11, so any new column must go at the end.
	 */
	private static final String SELECT_TYPE = "SELECT id, label, service, servicelist, show, nofavorites, editable, nosave, blockview,"
			+ " favoritebytype, share, hidetoolbar FROM cbadm_documenttype";

	/**
	 * All document types, in their sort order. Never null.
	 */
	public static List<DocumentType> getListDocumentType(Activity activity) {
		VisionDbHelper dbHelper = VisionDbHelperImpl.init(activity);
		try {
			return getListDocumentType(dbHelper);
		} finally {
			dbHelper.close();
		}
	}

	public static List<DocumentType> getListDocumentType(VisionDbHelper dbHelper) {
		List<DocumentType> list = new ArrayList<DocumentType>();
		// Sorting by sort and then id gives rows with equal sort values a fixed order.
		Cursor cursor = dbHelper.getDatabase().rawQuery(SELECT_TYPE + " ORDER BY sort, id", null);
		try {
			while (cursor.moveToNext()) {
				DocumentType documentType = new DocumentType();
				documentType.setId(Long.valueOf(cursor.getLong(0)));
				documentType.setLabel(cursor.getString(1));
				documentType.setService(cursor.getString(2));
				// Each flag column counts as true for any nonzero value. For example, 2 yields
				// true and 0 yields false.
				documentType.setServicelist(cursor.getInt(3) != 0);
				documentType.setShow(cursor.getInt(4) != 0);
				documentType.setNofavorites(cursor.getInt(5) != 0);
				list.add(documentType);
			}
		} finally {
			cursor.close();
		}
		return list;
	}

	/**
	 * The definition of the type dtid, or null when there is none.
	 */
	public static DocumentTypeDesc getDocumentTypeDesc(Activity activity, Long dtid) {
		VisionDbHelper dbHelper = VisionDbHelperImpl.init(activity);
		try {
			return getDocumentTypeDesc(dbHelper, dtid);
		} finally {
			dbHelper.close();
		}
	}

	/**
	 * The definition of the type dtid with its header fields and item tables, or null when there
	 * is none.
	 */
	public static DocumentTypeDesc getDocumentTypeDesc(VisionDbHelper dbHelper, Long dtid) {
		// A null dtid returns before any query runs.
		if (dtid == null) {
			return null;
		}
		// The same one-element argument array serves all three queries, since each binds only the
		// type id.
		String[] args = new String[] { String.valueOf(dtid) };
		DocumentTypeDesc desc = null;
		Cursor cursor = dbHelper.getDatabase().rawQuery(SELECT_TYPE + " WHERE id = ?", args);
		try {
			// Only the first matching row is read.
			if (cursor.moveToNext()) {
				desc = new DocumentTypeDesc();
				desc.setId(Long.valueOf(cursor.getLong(0)));
				desc.setLabel(cursor.getString(1));
				desc.setEditable(cursor.getInt(6) != 0);
				desc.setNosave(cursor.getInt(7) != 0);
				desc.setBlockview(cursor.getInt(8) != 0);
				desc.setFavoritebytype(cursor.getInt(9) != 0);
				desc.setShare(cursor.getInt(10) != 0);
				desc.setHideToolbar(cursor.getInt(11) != 0);
			}
		} finally {
			cursor.close();
		}
		// When the type row is missing, the method returns null, even if item or field rows exist
		// for that id.
		if (desc == null) {
			return null;
		}

		// Maps item-table ids to their ItemDesc so that each field row can find its table in a
		// single pass.
		Map<Long, ItemDesc> mapItemDesc = new HashMap<Long, ItemDesc>();
		cursor = dbHelper.getDatabase().rawQuery("SELECT id, label FROM cbadm_itemdesc WHERE documenttype_id = ? ORDER BY sort, id", args);
		try {
			while (cursor.moveToNext()) {
				ItemDesc itemDesc = new ItemDesc();
				itemDesc.setId(Long.valueOf(cursor.getLong(0)));
				itemDesc.setLabel(cursor.getString(1));
				desc.getListItemDesc().add(itemDesc);
				mapItemDesc.put(itemDesc.getId(), itemDesc);
			}
		} finally {
			cursor.close();
		}

		cursor = dbHelper.getDatabase().rawQuery(
				"SELECT itemdesc_id, col, label, source, typespinner, descriptor FROM cbadm_fielddesc WHERE documenttype_id = ? ORDER BY sort, id",
				args);
		try {
			while (cursor.moveToNext()) {
				FieldDesc fieldDesc = new FieldDesc();
				// The field id comes from the col column at index 1, not from the row's own id,
				// which is never selected.
				fieldDesc.setId(cursor.getString(1));
				fieldDesc.setLabel(cursor.getString(2));
				fieldDesc.setSource(cursor.getString(3));
				fieldDesc.setTypeSpinner(cursor.getInt(4) != 0);
				fieldDesc.setDescriptor(cursor.getInt(5) != 0);
				// A null itemdesc_id makes the field a header field. Otherwise the field goes to
				// that item table. For example, itemdesc_id 7 with no item row 7 for this type
				// means the field is dropped.
				if (cursor.isNull(0)) {
					desc.getListFieldDesc().add(fieldDesc);
				} else {
					ItemDesc itemDesc = mapItemDesc.get(Long.valueOf(cursor.getLong(0)));
					if (itemDesc != null) {
						itemDesc.getListFieldDesc().add(fieldDesc);
					}
				}
			}
		} finally {
			cursor.close();
		}
		return desc;
	}

	/**
	 * The document type the definition belongs to, or null.
	 */
	public static DocumentType getDocumentType(Activity activity, DocumentTypeDesc documentTypeDesc) {
		if (documentTypeDesc == null || documentTypeDesc.getId() == null) {
			return null;
		}
		// Each call loads the full type list through a fresh helper and compares ids with equals,
		// so matching does not depend on Long object identity.
		for (DocumentType documentType : getListDocumentType(activity)) {
			if (documentTypeDesc.getId().equals(documentType.getId())) {
				return documentType;
			}
		}
		return null;
	}
}
