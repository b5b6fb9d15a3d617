/*
 * Wraps one server action as a slow Action. executeSlow runs the action and keeps its failure
 * message. updateAfterSlow then shows an error dialog if there was a failure and reloads the
 * document view either way. updateAfterSlow relies on executeSlow having run first to set the
 * message field.
 */
package com.tallarix.android.progress;

import com.tallarix.android.core.Action;
import com.tallarix.android.documents.ControlDocumentDialogs;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.text.ConstTextpartSpecific;
import com.tallarix.android.util.ControlLog;
import com.tallarix.framework.action.IActionContext;
import com.tallarix.framework.action.IServerAction;
import com.tallarix.framework.action.all.ResponseActionAll;
import com.tallarix.framework.interfaces.document.Entity;

public class ActionHolder <T extends Entity> implements Action {
	
    private final VisionActivityDocument activityDocument;

	// ACTION
	private final IServerAction<T> serverAction;
	private final IActionContext<T> actionContext;
	
	/**
	 * Null after a successful run and holds the response message after a failed one; getMessage
	 * does not return it.
	 */
	private String message;

	public ActionHolder(VisionActivityDocument activityDocument, IServerAction<T> serverAction, IActionContext<T> actionContext) {
        this.activityDocument = activityDocument;
		this.serverAction = serverAction;
		this.actionContext = actionContext;
	}

	public void executeSlow() {
		ControlLog.info("ActionExecute", "pocinjem akciju " + this.serverAction.getName());
		ResponseActionAll response = this.serverAction.execute(this.actionContext);
		// Only the OK response counts as success; the message of any other response is kept for
		// the error dialog.
		if (response == ResponseActionAll.OK) {
			ControlLog.info("ActionExecute", "uspesno izvedena akcija holdera " + this.serverAction.getName());
			message = null;
		} else {
			message = response.getMessage();
			ControlLog.info("ActionExecute", "neuspesno izvedena holdera " + this.serverAction.getName() + " akcija sa greskom " + message);
		}
	}
	
	public String getMessage() {
		return ConstTextpartSpecific.ИЗВРШАВАМ_АКЦИЈУ + " " + this.serverAction.getName();
	}

	public String getTitle() {
		return ConstTextpartSpecific.ИЗВРШАВАМ_АКЦИЈУ;
	}
	
	public void updateAfterSlow() {
		if (message != null) {
	        // show dialog
	        ControlDocumentDialogs.setMessageError(this.message);
	        this.activityDocument.showDialogVision(ControlDocumentDialogs.SAVE_DIALOG_ERROR);
		}
		
		// The view is reloaded after both success and failure.
		activityDocument.reloadView();
	}	
}
