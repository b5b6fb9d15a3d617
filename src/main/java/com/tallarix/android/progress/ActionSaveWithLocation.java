/*
 * Saves the document with the device's coordinates. The constructor asks DocumentLocation for a
 * location, and the save runs from the location callback, or at once with empty coordinates when
 * no request was made. After saving, the activity is told on the UI thread through
 * updateAfterActionOnUi, which receives this action. updateAfterSlow then picks the OK or error
 * dialog from the stored message.
 */
package com.tallarix.android.progress;

import android.location.Location;

import com.tallarix.android.core.Action;
import com.tallarix.android.documents.ControlDocumentDialogs;
import com.tallarix.android.documents.ControlSaveDocument;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.util.DocumentLocation;
import com.tallarix.framework.interfaces.document.Entity;

public class ActionSaveWithLocation <T extends Entity> implements Action {
	
    private final VisionActivityDocument activityDocument;
	
	private String message;

	DocumentLocation myLocation = new DocumentLocation();

	
	public ActionSaveWithLocation(VisionActivityDocument activityDocument) {
        this.activityDocument = activityDocument;
        
        DocumentLocation.LocationResult locationResult = createLocation();
        boolean locationRequested = myLocation.getLocation(activityDocument.getVisionActivity(), locationResult);
        
        if (!locationRequested) {
        	saveOnUiThread("", "");
        }
	}
	
	
	/**
	 * Empty because the save is started from the constructor or from the location callback, not by
	 * this method.
	 */
	public void executeSlow() {
	}
	
	private DocumentLocation.LocationResult createLocation() {
		DocumentLocation.LocationResult locationResult = new DocumentLocation.LocationResult(){
		    @Override
		    public void gotLocation(Location location){
		        //Got the location!
		    	String latitude = "";
		    	String longitude = "";
				// A null location still triggers a save, with both coordinates empty; otherwise a
				// latitude of 44.8 becomes the string 44.8.
				if (location != null) {
					latitude = "" + location.getLatitude();
					longitude = "" + location.getLongitude();
				}
				
				saveOnUiThread(latitude, longitude);
		    }
		    
		};
		
		return locationResult;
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


	/**
	 * The save itself runs on the calling thread; only the notification to the activity is posted
	 * to the UI thread.
	 */
	private void saveOnUiThread(final String latitude, final String longitude) {
		try {
			message = ControlSaveDocument.save(activityDocument, latitude, longitude);
		} catch (Throwable e) {
			e.printStackTrace();
			// Falls back to toString when the throwable has no message, so message is non-null
			// after any failure and the error dialog is chosen.
			message = e.getMessage() != null ? e.getMessage() : e.toString();
		}

		// Notify the activity on the UI thread
		Runnable actionRun = new Runnable() {
			@Override
			public void run() {
				// this action is the same object which is executing right now
				activityDocument.updateAfterActionOnUi(ActionSaveWithLocation.this);
			}
		};
		activityDocument.getVisionActivity().runOnUiThread(actionRun);
	}	
}
