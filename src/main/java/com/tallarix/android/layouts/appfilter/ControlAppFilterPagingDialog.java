/*
 * Shows a tall, wide dialog that lists page numbers 1 to pageTotal in a grid, with the group from
 * column 1 as its title. Tapping a number asks ControlAppFilterNavigation to load that page and
 * then closes the dialog. A cancel button closes the dialog without any other action.
 */
package com.tallarix.android.layouts.appfilter;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import com.example.vardunaandroidviewgp.R;
import com.tallarix.android.compatibility.ControlScroll;
import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.enums.EnumAndroidCountryApps;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.garritia.android.core.ControlDialog;
import com.garritia.android.core.TallarixAlertDialog;
import com.garritia.library.consts.ControlObjects;

import java.util.List;

public class ControlAppFilterPagingDialog {

    public static void showPagingDialog(final VisionActivityDocument activityDocument, Activity activity, int pageCurrent, int pageTotal, final EnumAndroidCountryApps enumAndroidCountryApps, final DocumentTypeDesc documentTypeDesc, final DocumentData documentData){
	TallarixAlertDialog.Builder builder2 = new TallarixAlertDialog.Builder(activity);
	builder2.setTitle(documentData.getPdaDocument().getCol1());
        builder2.setCancelable(true);
        LayoutInflater inflater = LayoutInflater.from(activity);
	View layout1 = inflater.inflate(R.layout.ac_layout_appfilterspage_grid, null);
	//resize dialog to full size
	ControlDialog.setDialogWide(activity, layout1);
        ControlDialog.setDialogTall(activity, layout1);

	builder2.setView(layout1);
	final Dialog dialog = builder2.create();	    
        // The view lookups below run after show(), once the dialog's content view is in place.
        dialog.show();

        // cancel button
        Button buttonCancel = (Button) dialog.findViewById(R.id.ButtonAppFiltersCancelId);
        View.OnClickListener l = new View.OnClickListener() {
            public void onClick(View v) {
        	dialog.cancel();        	
            }
        };
        
        buttonCancel.setOnClickListener(l);

        //fill panel with number of pages from 1 to maximal value
        GridView gridView = (GridView) dialog.findViewById(R.id.GridViewAppFiltersPaging);
	ControlScroll.disableOverscroll(gridView);
	//fill number of page from 1 to maximum
	List<Integer> listPageNumbers =  ControlObjects.createListGeneric();
	// One entry per page, so pageTotal 4 gives 1, 2, 3, 4, and a total of 0 or less leaves the
	// grid empty.
	for (int i = 1; i <= pageTotal; i++){
	    listPageNumbers.add(i);
	}

	gridView.setAdapter(new ListAdapterAppFiltersPaging(activityDocument, listPageNumbers, pageCurrent));
	gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Grid positions start at 0 and pages at 1, so position 2 means page 3.
		int page = position + 1;
		//show page
		ControlAppFilterNavigation.showPage(activityDocument, enumAndroidCountryApps, documentTypeDesc, documentData, page);
		dialog.cancel();		
	    }
	});	        
    }    
}
