package com.tallarix.android.data;

import android.app.Activity;
import android.database.Cursor;

import com.garritia.library.consts.ConstMethods;
import com.garritia.library.util.ControlConvert;
import com.tallarix.android.db.CommandDbDocument;
import com.tallarix.android.db.CommandDbDocumentList;
import com.tallarix.android.db.VisionDbHelper;
import com.tallarix.cbadm.entity.CbadmDocumenttype;
import com.tallarix.pda.appbeans.PdaDocumentAppSessionBean;
import com.tallarix.pda.appbeans.PdaDocumentitemAppSessionBean;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.pda.entity.PdaDocumentitem;
import com.tallarix.server.common.util.ResponseMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads what the document screen shows.
 */
public class ControlDocuments {

	/**
	 * The document from the server service (with params 1..10) when a service is given, else the
	 * stored document id, else the first stored document of type dtid (whose column colname equals
	 * colvalue when a column is given), with its definition, the app's document types, its items
	 * by item type, the descriptions of its spinner values and the type's server actions. When no
	 * document is found the result has none; a failed service call leaves its response message.
	 */
	public static DocumentData createDocumentData(Activity activity, CommandDbDocument commandDbDocument, VisionDbHelper dbHelper,
			Long id, Long dtid, String colname, String colvalue, Boolean forceView, String service, String param1, String param2,
			String param3, String param4, String param5, String param6, String param7, String param8, String param9, String param10) {
		if (commandDbDocument == null) {
			commandDbDocument = new CommandDbDocument();
		}
		DocumentData documentData = new DocumentData();
		documentData.setDtid(dtid);
		documentData.setColname(colname);
		documentData.setColvalue(colvalue);
		documentData.setForceView(forceView);
		documentData.setService(service);
		documentData.setParams(new String[] { param1, param2, param3, param4, param5, param6, param7, param8, param9, param10 });

		PdaDocument pdaDocument;
		if (!ConstMethods.isEmptyOrNull(service)) {
			List<PdaDocument> list = new ArrayList<PdaDocument>();
			ResponseMessage responseMessage = CommandDbDocumentList.getListDocumentFromService(activity, service, list, param1, param2,
					param3, param4, param5, param6, param7, param8, param9, param10);
			pdaDocument = responseMessage.isCompleted() && !list.isEmpty() ? list.get(0) : null;
			if (pdaDocument == null) {
				documentData.setResponseMessage(responseMessage);
			}
		} else if (id != null) {
			pdaDocument = commandDbDocument.getDocument(dbHelper, id);
		} else {
			pdaDocument = commandDbDocument.getDocument(dbHelper, dtid, colname, colvalue);
		}

		if (pdaDocument != null && dtid == null && pdaDocument.getCbadmDocumenttype() != null) {
			dtid = pdaDocument.getCbadmDocumenttype().getId();
			documentData.setDtid(dtid);
		}
		if (pdaDocument != null && pdaDocument.getCbadmDocumenttype() == null) {
			pdaDocument.setCbadmDocumenttype(new CbadmDocumenttype(dtid));
		}
		documentData.setPdaDocument(pdaDocument);

		DocumentTypeDesc documentTypeDesc = ControlDocumentTypes.getDocumentTypeDesc(dbHelper, dtid);
		documentData.setDocumentTypeDesc(documentTypeDesc);
		documentData.setListDocumentType(ControlDocumentTypes.getListDocumentType(dbHelper));

		if (pdaDocument != null) {
			PdaDocumentAppSessionBean pdaDocumentAppSession = new PdaDocumentAppSessionBean();
			pdaDocumentAppSession.setEntityCurrent(pdaDocument);
			documentData.setPdaDocumentAppSession(pdaDocumentAppSession);
			addItems(documentData, commandDbDocument, dbHelper, pdaDocument, documentTypeDesc);
			addSpinnerDescr(documentData, documentTypeDesc);
			addActions(activity, documentData, dbHelper, dtid);
		}
		return documentData;
	}

	/**
	 * The server actions of the type (table cbadm_action), in their sort order.
	 */
	private static void addActions(Activity activity, DocumentData documentData, VisionDbHelper dbHelper, Long dtid) {
		if (dtid == null) {
			return;
		}
		Cursor cursor = dbHelper.getDatabase().rawQuery(
				"SELECT name, service, taketime FROM cbadm_action WHERE documenttype_id = ? ORDER BY sort, id",
				new String[] { String.valueOf(dtid) });
		try {
			while (cursor.moveToNext()) {
				documentData.getListActions().add(
						new ServerDocumentAction(activity, cursor.getString(0), cursor.getString(1), cursor.getInt(2) != 0));
			}
		} finally {
			cursor.close();
		}
	}

	/**
	 * One item session per item table of the definition and per item type the items have: a
	 * stored document's from the database, a served one's as the server sent them.
	 */
	private static void addItems(DocumentData documentData, CommandDbDocument commandDbDocument, VisionDbHelper dbHelper,
			PdaDocument pdaDocument, DocumentTypeDesc documentTypeDesc) {
		if (documentTypeDesc != null) {
			for (ItemDesc itemDesc : documentTypeDesc.getListItemDesc()) {
				getItemSession(documentData, itemDesc.getId().longValue());
			}
		}
		boolean stored = pdaDocument.getId() != null && pdaDocument.getId().longValue() >= 0;
		for (PdaDocumentitem item : stored ? commandDbDocument.getListDocumentitem(dbHelper, pdaDocument.getId())
				: pdaDocument.getListServedItems()) {
			getItemSession(documentData, item.getItemType().longValue()).getListEntity().add(item);
		}
	}

	private static PdaDocumentitemAppSessionBean getItemSession(DocumentData documentData, long itemType) {
		PdaDocumentitemAppSessionBean session = documentData.getPdaDocumentitemAppSession(itemType);
		if (session == null) {
			session = new PdaDocumentitemAppSessionBean(itemType);
			documentData.addPdaDocumentitemAppSession(session);
		}
		return session;
	}

	/**
	 * For each header spinner: the label (col1) of the choice whose code (col2) is the field's
	 * value.
	 */
	private static void addSpinnerDescr(DocumentData documentData, DocumentTypeDesc documentTypeDesc) {
		if (documentTypeDesc == null) {
			return;
		}
		for (FieldDesc fieldDesc : documentTypeDesc.getListFieldDesc()) {
			Long source = ControlConvert.toLong(fieldDesc.getSource());
			if (!fieldDesc.isTypeSpinner() || source == null) {
				continue;
			}
			Object value = documentData.getPdaDocumentAppSession().getValue(fieldDesc.getId());
			PdaDocumentitemAppSessionBean session = documentData.getPdaDocumentitemAppSession(source.longValue());
			if (value == null || session == null) {
				continue;
			}
			for (PdaDocumentitem item : session.getListEntity()) {
				if (value.toString().equalsIgnoreCase(item.getCol2())) {
					documentData.getMapSpinnerDescr().put(fieldDesc.getId(), item.getCol1());
					break;
				}
			}
		}
	}
}
