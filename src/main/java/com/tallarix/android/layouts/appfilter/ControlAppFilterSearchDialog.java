/*
 * Shows a search dialog with no title, pinned to the top centre of the screen, holding a text
 * field and a search icon button. Tapping the button trims the entered text, asks
 * ControlAppFilterNavigation to load page 1 of the results for it, and then closes the dialog. The
 * current activity stays open.
 */
package com.tallarix.android.layouts.appfilter;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;

import com.example.vardunaandroidviewgp.R;
import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.enums.EnumAndroidCountryApps;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.view.control.ControlIcons;
import com.garritia.android.core.ControlDialog;
import com.garritia.android.core.TallarixAlertDialog;

public class ControlAppFilterSearchDialog {

    public static void showSearchDialog(final VisionActivityDocument activityDocument, Activity activity, int pageCurrent, int pageTotal, final EnumAndroidCountryApps enumAndroidCountryApps, final DocumentTypeDesc documentTypeDesc, final DocumentData documentData) {
	TallarixAlertDialog.Builder builder2 = new TallarixAlertDialog.Builder(activity);
        builder2.setCancelable(true);
        LayoutInflater inflater = LayoutInflater.from(activity);
	View layout1 = inflater.inflate(R.layout.ac_layout_appfilters_search, null);
	//resize dialog to full size
	ControlDialog.setDialogWide(activity, layout1);

	builder2.setView(layout1);
	final Dialog dialog = builder2.create();
	// Must run before show(), because a window feature can only be requested before the dialog's
	// content is set.
	formatDialog(dialog);
        dialog.show();
              
        // Focus goes to the field so typing can start at once.
        final EditText editTextSearchFilter = (EditText) dialog.findViewById(R.id.EditTextSearchFilter);
        if (editTextSearchFilter != null){
            editTextSearchFilter.requestFocus();
        }
        
        ImageButton buttonSearch = (ImageButton) dialog.findViewById(R.id.ButtonExecuteSearchFilter);
	View.OnClickListener l = new View.OnClickListener() {
            public void onClick(View v) {
		// Without the field nothing is searched, but the dialog still closes.
		if (editTextSearchFilter != null) {
		    // Empty or whitespace-only input is sent as an empty search string.
		    String searchString = "";
		    Editable editable = editTextSearchFilter.getText();
		    if (editable != null){
		      searchString = editable.toString();
		      if (searchString == null){
			  searchString = "";
		      }
		      else{
			  searchString = searchString.trim();
		      }
		    }
		    
        	    //show page
        	    ControlAppFilterNavigation.showPage(activityDocument, enumAndroidCountryApps, documentTypeDesc, documentData, searchString);
		}
		dialog.cancel();		
            }
        };
        
        buttonSearch.setOnClickListener(l);
        
        //button styles
        Drawable drawable = ControlIcons.getActionDrawableSearch(activity);
        // The search icon is applied as the button's background.
        buttonSearch.setBackgroundDrawable(drawable);
    }

    /**
     * Any failure while styling is logged, and the dialog is then shown with its default
     * placement.
     */
    private static void formatDialog(Dialog dialog) {
        try {
	    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    
	    WindowManager.LayoutParams WMLP = dialog.getWindow().getAttributes();
	    
	    WMLP.x = 0;   //x position
	    WMLP.y = 0;   //y position
	    // Offsets of 0 with top gravity put the dialog at the top edge, centred horizontally.
	    WMLP.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
	   
	    dialog.getWindow().setAttributes(WMLP);
        } catch (Exception e) {
	    e.printStackTrace();       
        }
    }
}
