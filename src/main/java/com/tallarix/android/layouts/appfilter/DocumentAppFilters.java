/*
 * Builds the app filter screen for a document type. The document type id selects a country-apps
 * value, and with it a two-page ViewPager and a swipey tab strip are attached to the activity's
 * views, with the tabs labelled by the translated app group. The pager is created first because
 * the tab strip is bound to it. An unknown id leaves the screen untouched.
 */
package com.tallarix.android.layouts.appfilter;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.astuetz.viewpager.extensions.SwipeyTabsView;
import com.astuetz.viewpager.extensions.TabsAdapter;
import com.example.vardunaandroidviewgp.R;
import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.enums.EnumAndroidCountryApps;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.layouts.DocumentHandler;
import com.tallarix.android.text.ControlTranslate;
import com.tallarix.android.view.components.IncrItemsEdit;
import com.tallarix.android.view.components.IncrItemsView;
import com.tallarix.pda.entity.PdaDocument;

import java.util.List;

public class DocumentAppFilters implements DocumentHandler {
    
    /**
     * These fields keep the pager and tab adapters referenced after handle returns, and they are
     * set only when the id is known.
     */
    private ViewPager mPager;
    private PagerAdapter mPagerAdapter;
    private SwipeyTabsView mSwipeyTabs;
    private TabsAdapter mSwipeyTabsAdapter;

    @Override
    public void handle(VisionActivityDocument activityDocument,
	    Long dtid, DocumentTypeDesc documentTypeDesc, 
	    DocumentData documentData, List<IncrItemsView> listItemsView, 
	    List<IncrItemsEdit> listItemsEdit) {

	// Null when the id has no filter mapping, and then neither the pager nor the tabs are set up.
	EnumAndroidCountryApps enumAndroidCountryApps = EnumAndroidCountryApps.findByFilter(dtid);
	if (enumAndroidCountryApps == null){
	    //unknown dtid or no countryApps value
	}
	else{
	    PdaDocument pdaDocument = documentData.getPdaDocument();
	    // Column 1 holds the app group, and its translated label is passed to the tab adapter.
	    String appGroup = ControlTranslate.getValueLabel(pdaDocument.getCol1());
	    Activity activity = activityDocument.getVisionActivity();
		
	    initViewPager(documentTypeDesc, activityDocument, documentData, enumAndroidCountryApps);

	    //Initialise the swipey tabs
	    mSwipeyTabs = (SwipeyTabsView) activity.findViewById(R.id.swipey_tabs);
	    mSwipeyTabsAdapter = new SwipeyTabsAdapterAppFilters(activity, appGroup);
	    mSwipeyTabs.setAdapter(mSwipeyTabsAdapter);
	    mSwipeyTabs.setViewPager(mPager);
	}
    }

    private void initViewPager(DocumentTypeDesc documentTypeDesc, VisionActivityDocument activityDocument, DocumentData documentData, EnumAndroidCountryApps enumAndroidCountryApps) {
	//Initialise ViewPager
	mPager = (ViewPager) activityDocument.getVisionActivity().findViewById(R.id.pager);
	// The pager gets two pages, and the adapter decides which view each page shows.
	mPagerAdapter = new PagerAdapterAppFilters(activityDocument, 2, documentTypeDesc, documentData, enumAndroidCountryApps);
	mPager.setAdapter(mPagerAdapter);
	//Start on the second page
	mPager.setCurrentItem(1);
	// Sets a gap of 1 pixel between pages.
	mPager.setPageMargin(1);
    }
    
    
}
