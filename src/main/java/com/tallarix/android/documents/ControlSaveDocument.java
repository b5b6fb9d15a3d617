/*
 * Writes the document held in the activity's session to the local SQLite database, followed by
 * each item entity of every item session, all inside one transaction. A failure part way through
 * therefore leaves neither the header nor any items stored. The header is saved first, and the
 * items are then saved under pdaDocument.getId(), which is read after that save. Failures come
 * back as a returned text rather than as an exception, so callers test the result for null.
 */
package com.tallarix.android.documents;

import android.database.sqlite.SQLiteDatabase;

import com.tallarix.android.data.DocumentData;
import com.tallarix.android.db.CommandDbDocument;
import com.tallarix.android.db.VisionDbHelper;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.text.ConstText;
import com.tallarix.cbadm.entity.CbadmDocumenttype;
import com.tallarix.pda.appbeans.PdaDocumentitemAppSessionBean;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.pda.entity.PdaDocumentitem;

/**
 * Saves the document on the screen (the values of its session) in the local database.
 */
public class ControlSaveDocument {

	/**
	 * Saves the document and its items, in one transaction, with the location when given.
	 * Returns null on success, else the error text.
	 */
	public static String save(VisionActivityDocument activityDocument, String latitude, String longitude) {
		DocumentData documentData = activityDocument.getDocumentData();
		// Without data or a document session there is nothing to save, so the caller gets the
		// generic system error text.
		if (documentData == null || documentData.getPdaDocumentAppSession() == null) {
			return ConstText.SISTEMSKA_GRESKA;
		}
		PdaDocument pdaDocument = documentData.getPdaDocumentAppSession().getEntityCurrent();
		// A document with no type, or with a type that lacks an id, takes the screen's type id
		// from getDtid().
		if (pdaDocument.getCbadmDocumenttype() == null || pdaDocument.getCbadmDocumenttype().getId() == null) {
			pdaDocument.setCbadmDocumenttype(new CbadmDocumenttype(documentData.getDtid()));
		}
		VisionDbHelper dbHelper = activityDocument.getDbHelper();
		CommandDbDocument commandDbDocument = new CommandDbDocument();
		try {
			SQLiteDatabase db = dbHelper.getDatabase();
			// Only RuntimeExceptions are caught below, and endTransaction in the finally block
			// rolls back whenever setTransactionSuccessful was not reached.
			db.beginTransaction();
			try {
				commandDbDocument.save(dbHelper, pdaDocument, latitude, longitude);
				for (PdaDocumentitemAppSessionBean session : documentData.getListPdaDocumentitemAppSession()) {
					for (PdaDocumentitem item : session.getListEntity()) {
						// An item without its own type takes the type of the session it belongs
						// to, converted to Long.
						if (item.getItemType() == null) {
							item.setItemType(Long.valueOf(session.getItemType()));
						}
						commandDbDocument.save(dbHelper, pdaDocument.getId(), item);
					}
				}
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
			}
			return null;
		} catch (RuntimeException e) {
			String message = e.getMessage();
			// A failure with no message maps to the generic text, so a failure never returns null,
			// which means success.
			return message == null ? ConstText.SISTEMSKA_GRESKA : message;
		}
	}
}
