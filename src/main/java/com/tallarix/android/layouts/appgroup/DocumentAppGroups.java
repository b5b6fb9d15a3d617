/*
 * Handles an app-group document. It looks up the country-app enum for the document type id and
 * reads the session item list of that enum's group. It splits the items into new ones and the rest
 * by the prefix of col1, then builds a three-page ViewPager from both lists and binds a tab strip
 * to it. When no enum matches the id, nothing is set up. The tab strip reads mPager, so
 * initViewPager must run before the tabs are bound.
 */
package com.tallarix.android.layouts.appgroup;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.astuetz.viewpager.extensions.SwipeyTabsView;
import com.astuetz.viewpager.extensions.TabsAdapter;
import com.example.vardunaandroidviewgp.R;
import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.data.FieldDesc;
import com.tallarix.android.data.ItemDesc;
import com.tallarix.android.enums.EnumAndroidCountryApps;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.layouts.DocumentHandler;
import com.tallarix.android.view.components.IncrItemsEdit;
import com.tallarix.android.view.components.IncrItemsView;
import com.tallarix.pda.appbeans.PdaDocumentitemAppSessionBean;
import com.tallarix.pda.entity.PdaDocumentitem;
import com.garritia.library.consts.ControlObjects;

import java.util.List;

public class DocumentAppGroups implements DocumentHandler {

	  /**
	   * Set by initViewPager. handle then passes it to setViewPager on the tab strip.
	   */
	  private ViewPager mPager;
	  private PagerAdapter mPagerAdapter;
	  private SwipeyTabsView mSwipeyTabs;
	  private TabsAdapter mSwipeyTabsAdapter;

	  @Override
	  public void handle(VisionActivityDocument activityDocument, Long dtid, DocumentTypeDesc documentTypeDesc, DocumentData documentData, List<IncrItemsView> listItemsView, List<IncrItemsEdit> listItemsHidden) {
	    
	    // Returns null when dtid matches no group, and then the whole method does nothing.
	    EnumAndroidCountryApps enumAndroidCountryApps = EnumAndroidCountryApps.findByGroup(dtid);
	    
	    if (enumAndroidCountryApps != null) {
	      
	      // The same group id is used twice: to fetch the session bean and to find the matching
	      // ItemDesc in initViewPager.
	      Long idDitGroup = enumAndroidCountryApps.getDitGroup().getIdFull2();
	      
	      PdaDocumentitemAppSessionBean pdaDocumentitemAppSession = documentData.getPdaDocumentitemAppSession(idDitGroup);
	      
	      List<PdaDocumentitem> listEntityAllAndNew = pdaDocumentitemAppSession.getListEntity();
	      
	      List<PdaDocumentitem> listEntityAll = ControlObjects.createListGeneric();
	      List<PdaDocumentitem> listEntityNew = ControlObjects.createListGeneric();
	      
	      // items whose first column marks them as new go to their own list
	      for (PdaDocumentitem pdaDocumentitem : listEntityAllAndNew) {
	        
	        String col1 = pdaDocumentitem.getCol1();
	        
	        // The prefix test is case-sensitive. "New - Games" and "All new apps" go to the new
	        // list, while "new - Games" goes to the other list. A null col1 throws a
	        // NullPointerException.
	        if (col1.startsWith("New -") || col1.startsWith("All new")) {
	        
	          listEntityNew.add(pdaDocumentitem);
	          
	        } else {
	        
	          listEntityAll.add(pdaDocumentitem);
	        
	        }
	        
	      }
	      
		Activity activity = activityDocument.getVisionActivity();
	      
	      // The 3 is the page count given to PagerAdapterAppGroups.
	      initViewPager(documentTypeDesc, activityDocument, 3, listEntityAll, listEntityNew, idDitGroup);
	  
	      mSwipeyTabs = (SwipeyTabsView) activity.findViewById(R.id.swipey_tabs);
		  mSwipeyTabsAdapter = new SwipeyTabsAdapterApps(activity);
		  mSwipeyTabs.setAdapter(mSwipeyTabsAdapter);
		  mSwipeyTabs.setViewPager(mPager);
	
	    }
	
	  }
	  
	  private void initViewPager(DocumentTypeDesc documentTypeDesc, VisionActivityDocument activityDocument, int pageCount , List<PdaDocumentitem> listEntityAll, List<PdaDocumentitem> listEntityNew, Long idDitGroup) {
	    
		mPager = (ViewPager) activityDocument.getVisionActivity().findViewById(R.id.pager);
		
	    // Looks up the item description whose id equals the group id, then its COL1 field
	    // descriptor, which is handed to the adapter.
	    ItemDesc itemDescAppGroups = findItemDesc(documentTypeDesc, idDitGroup);
	    FieldDesc fieldDescCol = findFieldDesc(itemDescAppGroups, 1L);
	    
		mPagerAdapter = new PagerAdapterAppGroups(activityDocument, pageCount, listEntityAll, listEntityNew, fieldDescCol);
		mPager.setAdapter(mPagerAdapter);
		// The pager opens on the second page, index 1, rather than the first.
		mPager.setCurrentItem(1);
		mPager.setPageMargin(1);
	}
	  
	  /**
	   * Builds the column id from the number, for example 1 gives "COL1". It returns the first
	   * field whose id equals it exactly, or null when none does.
	   */
	  public static FieldDesc findFieldDesc(ItemDesc itemDesc, long fieldNo) {
		    String colName = "COL" + fieldNo; 
		    
		    List<FieldDesc> listFieldDesc = itemDesc.getListFieldDesc();
		    
		    for (FieldDesc fieldDesc : listFieldDesc) {
		      if (colName.equals(fieldDesc.getId())) {
		        return fieldDesc;
		      }
		    }
		    
		    return null;
		  }

		  /**
		   * Returns the first item description whose id equals itemId, or null when the list has
		   * no match.
		   */
		  public static ItemDesc findItemDesc(DocumentTypeDesc documentTypeDesc, long itemId) {
		    
		    List<ItemDesc> listItemDesc = documentTypeDesc.getListItemDesc();
		    
		    for (ItemDesc itemDesc : listItemDesc) {
		      if (itemId == itemDesc.getId()) {
		        return itemDesc;
		      }
		    }
		    
		    return null;
		  }

}
