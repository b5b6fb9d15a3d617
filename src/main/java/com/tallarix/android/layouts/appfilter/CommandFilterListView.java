/*
 * Prepares one page of filtered apps inside the given layout. Each app item of the filter group is
 * tagged with whether its package is installed, and the toolbar gets a search action. The page
 * button and the first, previous, next and last navigation are set up from the document's page
 * text, and a grid shows the items, where a tap runs that item's service. The two private helpers
 * parse page text such as "2 / 5" and fall back to 1.
 */
package com.tallarix.android.layouts.appfilter;

import android.app.Activity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.example.vardunaandroidviewgp.R;
import com.tallarix.android.compatibility.ControlScroll;
import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.data.ItemDesc;
import com.tallarix.android.enums.EnumAndroidCountryApps;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.layouts.appgroup.DocumentAppGroups;
import com.tallarix.android.layouts.utils.ControlAppData;
import com.tallarix.android.view.components.ControlServiceActions;
import com.tallarix.android.view.title.ControlToolbarActions;
import com.tallarix.pda.appbeans.PdaDocumentitemAppSessionBean;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.pda.entity.PdaDocumentitem;
import com.garritia.library.consts.ConstMethods;
import com.garritia.library.util.ControlConvert;

import java.util.List;

public class CommandFilterListView {
    
    public void initFilterListPage(final VisionActivityDocument activityDocument, final DocumentTypeDesc documentTypeDesc, DocumentData documentData, final EnumAndroidCountryApps enumAndroidCountryApps, final Activity activity, RelativeLayout relativeLayout) {
	
	// The filter group id picks both the item description used for taps and the session bean whose
	// list feeds the grid.
	Long idDitGroup = enumAndroidCountryApps.getDitFilter().getIdFull2();	
	final ItemDesc itemDesc = DocumentAppGroups.findItemDesc(documentTypeDesc, idDitGroup);
	PdaDocumentitemAppSessionBean pdaDocumentitemAppSession = documentData.getPdaDocumentitemAppSession(idDitGroup);
	final List<PdaDocumentitem> listEntityApps = pdaDocumentitemAppSession.getListEntity();
	PdaDocument pdaDocument = documentData.getPdaDocument();
	// Page text of the form "current / total"; it may be empty or null.
	final String pageNo = pdaDocument.getCol2();
	  
	// Runs before the grid adapter is created, so each item already carries its installed flag as
	// the string "true" or "false" in column 15.
	for (PdaDocumentitem pdaDocumentitem : listEntityApps) {
	    String packageName = pdaDocumentitem.getCol8();
	    boolean isAppInstalled = ControlAppData.isAppInstalled(activity, packageName);
	    
	    //add calculated COL15 for installation status 
	    String valueApppInsatlled = null;
	    if (isAppInstalled){
		valueApppInsatlled = Boolean.TRUE.toString();
	    }
	    else{
		valueApppInsatlled = Boolean.FALSE.toString();
	    }
	    
	    pdaDocumentitem.setCol15(valueApppInsatlled);	    
	}
	
	//add search action
	OnClickListener listener = new OnClickListener(){

	    @Override
	    public void onClick(View v) {
		// Pages are parsed when the search icon is tapped, and a null page text yields 1 for both.
		int pageCurrent = getPageCurrent(pageNo);
		int pageTotal = getPageTotal(pageNo);
		ControlAppFilterSearchDialog.showSearchDialog(activityDocument, activity, pageCurrent, pageTotal, enumAndroidCountryApps, documentTypeDesc, documentData);
	    }	  
	};
	
	ControlToolbarActions.addSearch(activityDocument, listener);
	
	// With no page text the button only shows "1 / 1" and gets no click listener, and no
	// navigation actions are attached.
	if (ConstMethods.isEmptyOrNull(pageNo)){
	  Button buttonPage = (Button) relativeLayout.findViewById(R.id.ButtonAppFilterPage);
	  buttonPage.setText("1 / 1");
	} 
	else{
	  //button paging
	  Button buttonPage = (Button) relativeLayout.findViewById(R.id.ButtonAppFilterPage);
	    final int pageCurrent = getPageCurrent(pageNo);
	    final int pageTotal = getPageTotal(pageNo);
	  buttonPage.setText(pageNo);
	  
	  OnClickListener l = new OnClickListener(){
	      @Override
	      public void onClick(View v) {
		  ControlAppFilterPagingDialog.showPagingDialog(activityDocument, activity, pageCurrent, pageTotal, enumAndroidCountryApps, documentTypeDesc, documentData);
	      }
	  };
	  
	  buttonPage.setOnClickListener(l);
	  
	  //paging navigation buttons first, last...
	  ControlAppFilterNavigation.addNavigationActions(activityDocument, documentTypeDesc, documentData, enumAndroidCountryApps, pageCurrent, pageTotal);
	}

	//populate result with apps
	GridView gridView = (GridView) relativeLayout.findViewById(R.id.GridViewAppFilters);
	ControlScroll.disableOverscroll(gridView);
	gridView.setAdapter(new ListAdapterAppFilters(activityDocument, listEntityApps));	

	//add onItemClick listener and execute the service for the selected PdaDocumentitem
	gridView.setOnItemClickListener(new OnItemClickListener() {
	    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The position indexes the same list that was given to the adapter, so both must keep the
		// same order.
		ControlServiceActions.executeService(activityDocument, itemDesc, listEntityApps.get(position));
	    }
	});
	
    }
    
    
    /**
     * Reads the part after the first "/": "2 / 5" splits into "2 " and " 5", and trimming gives 5.
     * Text without "/" gives 1. So does null text, because the split throws and the catch keeps
     * the default, and so does a value that converts to null.
     */
    private int getPageTotal(String pageNo) {
	int result = 1;
	try {
	    	String[] data = pageNo.split("/");
	    	if (data.length > 1){
	    	    String currentData = data[1];
	    	    Integer inputput = ControlConvert.toInteger(currentData.trim());
	    	    if (inputput != null) {
	    	       result = inputput.intValue();
	    	    }
	    	}
        } catch (Exception e) {
	    e.printStackTrace();       
        }
	return result;
    }


    /**
     * Reads the part before the first "/": "2 / 5" gives 2 and a lone "3" gives 3. Null text, or a
     * value that converts to null, leaves 1.
     */
    private int getPageCurrent(String pageNo) {
	int result = 1;
	try {
	    	String[] data = pageNo.split("/");
	    	if (data.length > 0){
	    	    String currentData = data[0];
	    	    Integer inputput = ControlConvert.toInteger(currentData.trim());
	    	    if (inputput != null) {
	    	       result = inputput.intValue();
	    	    }
	    	}
        } catch (Exception e) {
	    e.printStackTrace();       
        }
	return result;
    }
}
