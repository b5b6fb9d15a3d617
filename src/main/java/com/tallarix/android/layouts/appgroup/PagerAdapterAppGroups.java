/*
 * Supplies the pages of a ViewPager. The first page is an inflated promo layout, and every later
 * page is a GridView of document items whose taps become link actions. The page count comes from
 * the constructor, not from the lists. With a length of 3 the pages are promo, all items and new
 * items, and any page from index 2 up shows the new-items list again. Pages are built fresh in
 * instantiateItem and removed in destroyItem, and no state is saved between recreations.
 */
package com.tallarix.android.layouts.appgroup;

import android.app.Activity;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ScrollView;

import com.example.vardunaandroidviewgp.R;
import com.tallarix.android.compatibility.ControlScroll;
import com.tallarix.android.data.FieldDesc;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.layouts.app.ControlAppLogic;
import com.tallarix.android.util.ControlConfigApps;
import com.tallarix.android.view.components.ControlServiceActions;
import com.tallarix.android.view.data.DataTextView;
import com.tallarix.pda.entity.PdaDocumentitem;

import java.util.List;

public class PagerAdapterAppGroups extends PagerAdapter {
    /**
     * Holds only the most recently built grid page; each non-promo instantiateItem call overwrites
     * it.
     */
    private GridView gridView;

    /**
     * Fixed page count returned by getCount; it does not follow changes in the size of either
     * list.
     */
    private int mLength = 0;
    
    /** Reference to the activity to which this adapter is bound */
    protected transient VisionActivityDocument activityDocument;
    
    final List<PdaDocumentitem> listEntityAll;
    final List<PdaDocumentitem> listEntityNew;
    
    final FieldDesc fieldDesc;

    public PagerAdapterAppGroups(VisionActivityDocument activityDocument, int length, 
    		List<PdaDocumentitem> listEntityAll, List<PdaDocumentitem> listEntityNew, FieldDesc fieldDesc) {
    	this.activityDocument = activityDocument;
        this.mLength = length;
        this.listEntityAll = listEntityAll;
        this.listEntityNew = listEntityNew;
        this.fieldDesc = fieldDesc;
    }
    
    @Override
    public int getCount() {
        return mLength;
    }



    @Override
    public Object instantiateItem(View container, int position) {
    	ViewGroup item = null;
    	
    	Activity activity = activityDocument.getVisionActivity();
    	LayoutInflater inflater = activity.getLayoutInflater();
    	
        if (position == 0) {
        	// Inflated without a parent and then inserted at index 0 of the pager, so the promo
        	// view itself is returned as the page key.
        	item = (ScrollView) inflater.inflate(R.layout.ac_layout_app_promo, null);
        	((ViewPager) container).addView(item, 0);
        	// The walls are set up every time the promo page is built, including when it is
        	// rebuilt after being destroyed.
        	if (ControlConfigApps.isShowAppBrain()) {
        		ControlAppLogic.initAllWalls(activityDocument);
        	}
        } else {
        	gridView = (GridView) inflater.inflate(R.layout.ac_layout_appgroups_grid, null);
        	ControlScroll.disableOverscroll(gridView);
        	
        	List<PdaDocumentitem> list;
        	// Position 1 uses the full list; every other position above 0 uses the new-items list
        	// with its own adapter class.
        	if (position == 1) {
        		list = listEntityAll;
            	gridView.setAdapter(new ListAdapterAppGroups(activityDocument, list));    		
        	} else {
        		list = listEntityNew;
        		gridView.setAdapter(new ListAdapterAppGroupsNew(activityDocument, list));
        	}
        	// The handler reads from the same list that was given to the grid's adapter, so the
        	// tapped position indexes that list. It parses a DataTextView from that entry and
        	// passes it with fieldDesc to handleLink.
        	gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        		@Override
        		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        			DataTextView dtv = ControlServiceActions.parseDataTextViewFromCol1(list, position);
        			ControlServiceActions.handleLink(activityDocument, dtv, fieldDesc);
        		}
        	});

        	((ViewPager) container).addView(gridView, 0);
        	item = gridView;
        }
        
        return item;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
    	((ViewPager) container).removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key object.
        return view == ((View) object);
    }

    @Override
    public void finishUpdate(View container) {
    }

    @Override
    public void startUpdate(View container) {
    }

    @Override
    public Parcelable saveState() {
    	// Returning null means the adapter contributes no saved state, so pages come back only
    	// through instantiateItem.
    	return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }
}
