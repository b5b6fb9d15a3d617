package com.tallarix.android.db;

import android.content.Context;

import com.tallarix.cbadm.entity.CbadmDocumenttype;
import com.tallarix.pda.appbeans.PdaDocumentAppSessionBean;
import com.tallarix.pda.entity.PdaColumns;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.pda.entity.PdaDocumentitem;
import com.tallarix.server.common.net.ControlDocumentServer;
import com.tallarix.server.common.util.ResponseMessage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists of documents: from the local database, or from the document server.
 */
public class CommandDbDocumentList {

	/**
	 * The stored documents of a type, oldest first (newestFirst: newest first). They also become
	 * the session bean's list when a bean is given. Never null.
	 */
	public static List<PdaDocument> getListDocument(VisionDbHelper dbHelper, PdaDocumentAppSessionBean sessionBean, Long dtid,
			boolean newestFirst) {
		return getListDocument(dbHelper, sessionBean, dtid, null, null, newestFirst, false);
	}

	/**
	 * The stored documents of a type whose column colname ("COL<n>") equals colvalue (like: contains
	 * it). A null colname gives all documents of the type; a colname that names no column gives
	 * none. They also become the session bean's list when a bean is given. Never null.
	 */
	public static List<PdaDocument> getListDocument(VisionDbHelper dbHelper, PdaDocumentAppSessionBean sessionBean, Long dtid,
			String colname, String colvalue, boolean newestFirst, boolean like) {
		List<PdaDocument> list;
		String column = CommandDbDocument.toColumnName(colname);
		if (colname != null && column == null) {
			list = new ArrayList<PdaDocument>();
		} else {
			StringBuilder sql = new StringBuilder(CommandDbDocument.SELECT_DOCUMENT);
			List<String> args = new ArrayList<String>();
			sql.append(" WHERE documenttype_id = ?");
			args.add(String.valueOf(dtid));
			if (column != null) {
				if (like) {
					sql.append(" AND ").append(column).append(" LIKE ?");
					args.add("%" + (colvalue == null ? "" : colvalue) + "%");
				} else if (colvalue == null) {
					sql.append(" AND ").append(column).append(" IS NULL");
				} else {
					sql.append(" AND ").append(column).append(" = ?");
					args.add(colvalue);
				}
			}
			sql.append(newestFirst ? " ORDER BY id DESC" : " ORDER BY id");
			list = CommandDbDocument.readDocuments(dbHelper.getDatabase(), sql.toString(), args.toArray(new String[args.size()]));
		}
		if (sessionBean != null) {
			sessionBean.getListEntity().clear();
			sessionBean.getListEntity().addAll(list);
		}
		return list;
	}

	/**
	 * Asks the document server (address: the setting EnumPrefs.PREF_URL_SYNC) for the documents
	 * of service with up to ten parameters and adds them to listDocument. The response says
	 * whether the call completed (GET <sync>/service with name and param1..param10, answered by
	 * {"completed", "message", "documents": [{"id", "documenttype_id", "col1".."col20", "items":
	 * [{"id", "itemtype_id", "col1".."col20"}]}]}; an entry without id gets -1, and its items become
	 * its served items). A failed call does not complete and adds nothing.
	 */
	public static ResponseMessage getListDocumentFromService(Context context, String service, List<PdaDocument> listDocument,
			String param1, String param2, String param3, String param4, String param5, String param6, String param7,
			String param8, String param9, String param10) {
		try {
			JSONObject response = ControlDocumentServer.get(context, "service", "name", service, "param1", param1, "param2", param2,
					"param3", param3, "param4", param4, "param5", param5, "param6", param6, "param7", param7, "param8", param8,
					"param9", param9, "param10", param10);
			boolean completed = response.optBoolean("completed", false);
			JSONArray documents = response.optJSONArray("documents");
			if (completed && documents != null) {
				List<PdaDocument> served = new ArrayList<PdaDocument>();
				for (int i = 0; i < documents.length(); i++) {
					JSONObject row = documents.getJSONObject(i);
					PdaDocument pdaDocument = new PdaDocument();
					pdaDocument.setId(Long.valueOf(row.optLong("id", -1L)));
					if (row.has("documenttype_id")) {
						pdaDocument.setCbadmDocumenttype(new CbadmDocumenttype(Long.valueOf(row.getLong("documenttype_id"))));
					}
					readCols(row, pdaDocument);
					JSONArray items = row.optJSONArray("items");
					for (int j = 0; items != null && j < items.length(); j++) {
						JSONObject itemRow = items.getJSONObject(j);
						PdaDocumentitem item = new PdaDocumentitem();
						item.setId(Long.valueOf(itemRow.optLong("id", -1L)));
						item.setItemType(Long.valueOf(itemRow.getLong("itemtype_id")));
						readCols(itemRow, item);
						pdaDocument.getListServedItems().add(item);
					}
					served.add(pdaDocument);
				}
				listDocument.addAll(served);
			}
			return new ResponseMessage(completed, response.optString("message", completed ? "OK" : ""));
		} catch (Exception e) {
			return new ResponseMessage(false, String.valueOf(e.getMessage()));
		}
	}

	/** Columns col1..col20 of a served row that it has and are not null. */
	private static void readCols(JSONObject row, PdaColumns entity) throws JSONException {
		for (int col = 1; col <= CommandDbDocument.COLS; col++) {
			if (row.has("col" + col) && !row.isNull("col" + col)) {
				entity.setCol(col, row.getString("col" + col));
			}
		}
	}
}
