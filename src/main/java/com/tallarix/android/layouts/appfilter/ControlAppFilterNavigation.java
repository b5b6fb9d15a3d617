/*
 * Turns the page and search requests of the app filter screen into a service call.
 * addNavigationActions wires the first, previous, next and last image buttons of the current
 * activity and enables only moves that stay within 1..pageTotal; each click calls showPage with a
 * target page. Both public showPage overloads read the document and pass the group, a page, an
 * empty sort and a search string to the private overload, which encodes them into one request.
 * Paging keeps the stored search text and finishes the current activity, while a new search starts
 * at page 1 and leaves the activity open.
 */
package com.tallarix.android.layouts.appfilter;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

import com.example.vardunaandroidviewgp.R;
import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.data.FieldDesc;
import com.tallarix.android.data.ItemDesc;
import com.tallarix.android.enums.EnumAndroidCountryApps;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.layouts.appgroup.DocumentAppGroups;
import com.tallarix.android.view.components.ControlServiceActions;
import com.tallarix.pda.entity.PdaDocument;

public class ControlAppFilterNavigation {

    /**
     * Example: page 3 of 3 enables first and previous but disables next and last, and page 1 of 1
     * disables all four.
     */
    public static void addNavigationActions(VisionActivityDocument activityDocument, DocumentTypeDesc documentTypeDesc, DocumentData documentData, EnumAndroidCountryApps enumAndroidCountryApps, int pageCurrent, int pageTotal) {
	setButtonFirst(activityDocument, documentTypeDesc, documentData, enumAndroidCountryApps, pageCurrent);
	setButtonPrev(activityDocument, documentTypeDesc, documentData, enumAndroidCountryApps, pageCurrent);
	setButtonNext(activityDocument, documentTypeDesc, documentData, enumAndroidCountryApps, pageCurrent, pageTotal);
	setButtonLast(activityDocument, documentTypeDesc, documentData, enumAndroidCountryApps, pageCurrent, pageTotal);
    }


    private static void setButtonLast(final VisionActivityDocument activityDocument, final DocumentTypeDesc documentTypeDesc, final DocumentData documentData, final EnumAndroidCountryApps enumAndroidCountryApps, int pageCurrent, final int pageTotal) {
	ImageButton imageButtonLast = activityDocument.findImageButtonView(R.id.ImageButtonAppFilterLast);
	OnClickListener lLast = new OnClickListener(){

	    @Override
	    public void onClick(View v) {
		// Jumps straight to pageTotal as captured when the button was set up.
		showPage(activityDocument, enumAndroidCountryApps, documentTypeDesc, documentData, pageTotal);
	    }
	};
		
	// Same test as the next button, so next and last are enabled or disabled together.
	if (pageCurrent < pageTotal){
	     imageButtonLast.setOnClickListener(lLast);
	}
	else{
	    imageButtonLast.setEnabled(false);
	}
    }


    private static void setButtonNext(final VisionActivityDocument activityDocument, final DocumentTypeDesc documentTypeDesc, final DocumentData documentData, final EnumAndroidCountryApps enumAndroidCountryApps, final int pageCurrent, int pageTotal) {
	ImageButton imageButtonNext = activityDocument.findImageButtonView(R.id.ImageButtonAppFilterNext);
		
	OnClickListener lNext = new OnClickListener(){

	    @Override
	    public void onClick(View v) {
		// The target comes from the page captured at setup, so 2 becomes 3.
		showPage(activityDocument, enumAndroidCountryApps, documentTypeDesc, documentData, pageCurrent+1);
	    }
	};
	
	if (pageCurrent < pageTotal){
	    imageButtonNext.setOnClickListener(lNext);
	}
	else{
	    imageButtonNext.setEnabled(false);
	}
    }

    private static void setButtonPrev(final VisionActivityDocument activityDocument, final DocumentTypeDesc documentTypeDesc, final DocumentData documentData, final EnumAndroidCountryApps enumAndroidCountryApps, final int pageCurrent) {
	ImageButton imageButtonPrev = activityDocument.findImageButtonView(R.id.ImageButtonAppFilterPrev);
		
	OnClickListener lPrev = new OnClickListener(){

	    @Override
	    public void onClick(View v) {
		showPage(activityDocument, enumAndroidCountryApps, documentTypeDesc, documentData, pageCurrent-1);
	    }
	};
	
	// Previous and first share this test, so on page 1 both are disabled.
	if (pageCurrent > 1){
	    imageButtonPrev.setOnClickListener(lPrev);
	}
	else{
	    imageButtonPrev.setEnabled(false);
	}
    }

    private static void setButtonFirst(final VisionActivityDocument activityDocument, final DocumentTypeDesc documentTypeDesc, final DocumentData documentData, final EnumAndroidCountryApps enumAndroidCountryApps, final int pageCurrent) {
	ImageButton imageButtonFirst = activityDocument.findImageButtonView(R.id.ImageButtonAppFilterFirst);
		
	OnClickListener lFirst = new OnClickListener(){

	    @Override
	    public void onClick(View v) {
		// Page numbers start at 1, matching the paging dialog's position + 1.
		showPage(activityDocument, enumAndroidCountryApps, documentTypeDesc, documentData, 1);
	    }
	};
	
	if (pageCurrent > 1){
	    imageButtonFirst.setOnClickListener(lFirst);
	}
	else{
	    imageButtonFirst.setEnabled(false);
	}
    }

    
    /**
     * Called by the navigation buttons and the paging dialog. The stored search text in column 4
     * is reused so that paging stays within the search results, and the sort is sent empty. A null
     * document does nothing, and the activity is not closed either.
     */
    public static void showPage(VisionActivityDocument activityDocument, EnumAndroidCountryApps enumAndroidCountryApps, DocumentTypeDesc documentTypeDesc, DocumentData documentData, int page) {
	PdaDocument pdaDocument = documentData.getPdaDocument();
	if (pdaDocument != null){
	    String sort = "";
	    String searchString = pdaDocument.getCol4();
	    showPage(activityDocument, enumAndroidCountryApps, documentTypeDesc, page, pdaDocument, sort, searchString);
	    //try to close the current activity
	    try {
		// Closes the screen after the request is issued; a failure here is only logged, so the
		// request still stands.
		activityDocument.getVisionActivity().finish();
	    } catch (Exception e) {
		e.printStackTrace();  
	    }		    	    
	}
    }
    
    /**
     * Called by the search dialog: the new text replaces the stored one and the result starts on
     * page 1. Unlike the paging overload, this one does not finish the activity.
     */
    public static void showPage(VisionActivityDocument activityDocument, EnumAndroidCountryApps enumAndroidCountryApps, DocumentTypeDesc documentTypeDesc, DocumentData documentData, String searchString) {
	PdaDocument pdaDocument = documentData.getPdaDocument();
	if (pdaDocument != null){
	    String sort = "";
	    int page = 1;
	    showPage(activityDocument, enumAndroidCountryApps, documentTypeDesc, page, pdaDocument, sort, searchString);
	}
    }

    /**
     * Joins group, page, sort and search with "===". For example, group "Games", page 2, empty
     * sort and search "foo" give "Games===2======foo". A null search (none done yet) is sent empty. Field 1 of
     * the paging-bottom item receives the request.
     */
    private static void showPage(VisionActivityDocument activityDocument, EnumAndroidCountryApps enumAndroidCountryApps, DocumentTypeDesc documentTypeDesc, int page, PdaDocument pdaDocument, String sort, String searchString) {
	// The group comes from column 1 of the document, the same value the paging dialog shows as its
	// title.
	String group = pdaDocument.getCol1();
	// The request goes to the paging-bottom item, not to the filter item that
	// CommandFilterListView uses for taps.
	Long idDitGroup = enumAndroidCountryApps.getDitPagingBottom().getIdFull2();
	
	ItemDesc itemDescParent = DocumentAppGroups.findItemDesc(documentTypeDesc, idDitGroup);
	FieldDesc fieldDesc = DocumentAppGroups.findFieldDesc(itemDescParent, 1L);
	
	ControlServiceActions.goTo(activityDocument, fieldDesc, group+"==="+page+"==="+sort+"==="+(searchString == null ? "" : searchString));
    }
}
