/*
 * Handles app-group documents with two grids instead of a pager. It uses the same enum lookup,
 * session read and col1 prefix split as DocumentAppGroups. The other items fill one GridView and
 * the new items fill a second, both through ListAdapterAppGroups. A GestureDetector built with the
 * activity and the ViewFlipper is registered with the activity. It also receives touches from the
 * two title views, so swipes on the titles reach the same detector.
 */
package com.tallarix.android.layouts.appgroup;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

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

public class DocumentAppGroups15 implements DocumentHandler {

	@Override
	public void handle(final VisionActivityDocument activityDocument, Long dtid, DocumentTypeDesc documentTypeDesc, DocumentData documentData, List<IncrItemsView> listItemsView, List<IncrItemsEdit> listItemsEdit) {
		
		// Stays null when no enum matches, because the detector is only created inside the branch.
		GestureDetector gestureDetector = null;
		
		
		EnumAndroidCountryApps enumAndroidCountryApps = EnumAndroidCountryApps.findByGroup(dtid);
	
		if (enumAndroidCountryApps != null) {
			
			Long idDitGroup = enumAndroidCountryApps.getDitGroup().getIdFull2();
			
			PdaDocumentitemAppSessionBean pdaDocumentitemAppSession = documentData.getPdaDocumentitemAppSession(idDitGroup);
			
			List<PdaDocumentitem> listEntityAllAndNew = pdaDocumentitemAppSession.getListEntity();
		    
		    List<PdaDocumentitem> listEntityAll = ControlObjects.createListGeneric();
		    List<PdaDocumentitem> listEntityNew = ControlObjects.createListGeneric();
		    
			// items whose first column marks them as new go to their own list
			for (PdaDocumentitem pdaDocumentitem : listEntityAllAndNew) {
				
				String col1 = pdaDocumentitem.getCol1();
				
				// The split is the same as in DocumentAppGroups, and the prefixes are
				// case-sensitive.
				if (col1.startsWith("New -") || col1.startsWith("All new")) {
				
					listEntityNew.add(pdaDocumentitem);
					
				} else {
				
					listEntityAll.add(pdaDocumentitem);
				
				}
				
			}
			
			
			// These ids are looked up through activityDocument, so the layout that contains them
			// must already be set.
			ViewFlipper viewFlipper = (ViewFlipper) activityDocument.findViewById(R.id.ViewFlipperAppFilters);
			
			GridView gridview = (GridView) activityDocument.findViewById(R.id.GridViewAppFilters);
			
			// Both grids use ListAdapterAppGroups rather than the New subclass, so both grids use
			// the regular cell layout.
			gridview.setAdapter(new ListAdapterAppGroups(activityDocument, listEntityAll));
	
			
	
			gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
				public void onItemClick(AdapterView<?> parent, View v,
						int position, long id) {
					// The position is joined to the text with no separator, so position 3 shows
					// "Clicked3". In the second grid the same position shows "Clicked 23".
					Toast.makeText(activityDocument.getVisionActivity(), "Clicked" + position, Toast.LENGTH_SHORT).show();
				}
	
			});
			
			
			GridView gridviewNew = (GridView) activityDocument.findViewById(R.id.GridViewAppFiltersNew);
			
			gridviewNew.setAdapter(new ListAdapterAppGroups(activityDocument, listEntityNew));
			
	
			gridviewNew.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
				public void onItemClick(AdapterView<?> parent, View v,
						int position, long id) {
					Toast.makeText(activityDocument.getVisionActivity(), "Clicked 2" + position, Toast.LENGTH_SHORT).show();
				}
	
			});
			
			
			gestureDetector = new GestureDetector(new MyGestureDetector(activityDocument, viewFlipper));
	        // Handing the detector to the activity lets touches the activity receives reach it, in
	        // addition to the title views below.
	        activityDocument.setGestureListener(gestureDetector);
			
			
			
	        TextView textView = (TextView)activityDocument.findViewById(R.id.TextViewAppFiltersTitle);
	        TextView textViewNew = (TextView)activityDocument.findViewById(R.id.TextViewAppFiltersNewTitle);
	        
	        // Copied into a final local so the anonymous listener can capture it, since Java
	        // requires captured locals to be final or effectively final.
	        final GestureDetector finalGestureDetector = gestureDetector;
			
			
			View.OnTouchListener listener2 = new View.OnTouchListener() {
	            @Override
	            public boolean onTouch(View v, MotionEvent event) {
	            	System.out.println("2 DocumentAppFilters.handle(...).new OnTouchListener() {...}.onTouch()" );
	                // The result of onTouchEvent only decides which line gets printed.
	                if (finalGestureDetector.onTouchEvent(event))
	                    System.out.println("2 DocumentAppFilters.handle(...).new OnTouchListener() {...}.onTouch() 1" );
	                else
	                    System.out.println("2 DocumentAppFilters.handle(...).new OnTouchListener() {...}.onTouch() 2" );
	                // Returning true consumes every event, starting with ACTION_DOWN, so the view
	                // keeps receiving the rest of the gesture. GestureDetector needs that full
	                // sequence to recognise a fling.
	                return true;
	            }
	        };
	        
	        
	        // One listener instance is shared by both title views.
	        textView.setOnTouchListener(listener2);
	        textViewNew.setOnTouchListener(listener2);
	        
	        
		}	
		
		
		
	}
	
	  /**
	   * Builds the column id from the number, for example 2 gives "COL2". It returns the first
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
