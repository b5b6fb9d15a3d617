/*
 * Saves the current document without coordinates in executeSlow and reports the result in
 * updateAfterSlow. A null message from ControlSaveDocument.save shows the OK dialog; anything else
 * is set as the error text before the error dialog opens.
 */
package com.tallarix.android.progress;

import com.tallarix.android.core.Action;
import com.tallarix.android.documents.ControlDocumentDialogs;
import com.tallarix.android.documents.ControlSaveDocument;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.text.ConstText;
import com.tallarix.framework.interfaces.document.Entity;

public class ActionSave<T extends Entity> implements Action {
	
    private final VisionActivityDocument activityDocument;
	
	private String message;

	public ActionSave(VisionActivityDocument activityDocument) {
        this.activityDocument = activityDocument;
	}
	
	
	public void executeSlow() {
		// Latitude and longitude are passed as null, while the location-based save passes strings.
		message = ControlSaveDocument.save(activityDocument, null, null);
	}
	
	public String getMessage() {
		return ConstText.МОЛИМО_САЧЕКАЈТЕ_ДОК_СЕ_ПОДАЦИ_СНИМЕ;
	}

	public String getTitle() {
		return ConstText.СНИМАМ_ПОДАТКЕ;
	}
	
	public void updateAfterSlow() {
		if (message == null) {
	        this.activityDocument.showDialogVision(ControlDocumentDialogs.SAVE_DIALOG_OK);
		} else {
	        // show dialog
	        ControlDocumentDialogs.setMessageError(this.message);
	        this.activityDocument.showDialogVision(ControlDocumentDialogs.SAVE_DIALOG_ERROR);
		}
	}	
}
