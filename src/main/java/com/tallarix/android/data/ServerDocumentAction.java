package com.tallarix.android.data;

import android.content.Context;

import com.tallarix.framework.action.IActionContext;
import com.tallarix.framework.action.IServerAction;
import com.tallarix.framework.action.all.ResponseActionAll;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.server.actions.util.ControlDocumentCols;
import com.tallarix.server.common.net.ControlDocumentServer;

import org.json.JSONObject;

/**
 * A server action of a document type (table cbadm_action): runs the document server's call
 * (GET <sync>/action with name = the action's service, the document's id, type and col1..col20)
 * on the shown document. The answer's "completed" is the result; when not completed, its
 * "message" (or the connection error) is the error text.
 */
public class ServerDocumentAction implements IServerAction<PdaDocument> {

	private final Context context;
	private final String name;
	private final String service;
	private final boolean takeTime;

	public ServerDocumentAction(Context context, String name, String service, boolean takeTime) {
		this.context = context.getApplicationContext();
		this.name = name;
		this.service = service;
		this.takeTime = takeTime;
	}

	public String getName() {
		return name;
	}

	public boolean isTakeTime() {
		return takeTime;
	}

	public ResponseActionAll execute(IActionContext<PdaDocument> actionContext) {
		PdaDocument pdaDocument = actionContext.getEntity();
		String[] nameValues = new String[6 + 2 * 20];
		nameValues[0] = "name";
		nameValues[1] = service;
		nameValues[2] = "id";
		nameValues[3] = pdaDocument == null || pdaDocument.getId() == null ? null : String.valueOf(pdaDocument.getId());
		nameValues[4] = "documenttype_id";
		nameValues[5] = pdaDocument == null || pdaDocument.getCbadmDocumenttype() == null ? null
				: String.valueOf(pdaDocument.getCbadmDocumenttype().getId());
		for (int col = 1; col <= 20; col++) {
			nameValues[4 + 2 * col] = "col" + col;
			nameValues[5 + 2 * col] = pdaDocument == null ? null : ControlDocumentCols.getCol(pdaDocument, Integer.valueOf(col));
		}
		try {
			JSONObject answer = ControlDocumentServer.get(context, "action", nameValues);
			if (answer.optBoolean("completed", false)) {
				return ResponseActionAll.OK;
			}
			return new ResponseActionAll(answer.optString("message", name));
		} catch (Exception e) {
			return new ResponseActionAll(String.valueOf(e.getMessage()));
		}
	}
}
