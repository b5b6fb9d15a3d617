/*
 * Supplies the pages of a ViewPager. Page 0 is a scrolling promo layout and, when the config
 * allows it, sets up the app walls. Every other position inflates the filter list layout and gives
 * it to a new CommandFilterListView to fill, using the stored document type, data and country-app
 * enum. instantiateItem adds each page to the pager and returns the view itself as the page key.
 * destroyItem removes that view, and isViewFromObject matches keys by identity.
 */
package com.tallarix.android.layouts.appfilter;

import android.app.Activity;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.example.vardunaandroidviewgp.R;
import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.enums.EnumAndroidCountryApps;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.layouts.app.ControlAppLogic;
import com.tallarix.android.util.ControlConfigApps;

public class PagerAdapterAppFilters extends PagerAdapter {
    protected transient VisionActivityDocument activityDocument;
    
    /**
     * The page count is fixed by the constructor, and getCount returns it unchanged.
     */
    private int mLength = 0;
    
    final DocumentTypeDesc documentTypeDesc;
    final DocumentData documentData;
    final EnumAndroidCountryApps enumAndroidCountryApps;
    
    public PagerAdapterAppFilters(VisionActivityDocument activityDocument, int length, DocumentTypeDesc documentTypeDesc, DocumentData documentData, EnumAndroidCountryApps enumAndroidCountryApps) {
        this.activityDocument = activityDocument;
        this.mLength = length;
        this.documentTypeDesc = documentTypeDesc;
        this.documentData = documentData;
        this.enumAndroidCountryApps = enumAndroidCountryApps;
    }
    
    @Override
    public int getCount() {
        return this.mLength;
    }
    
    @Override
    public Object instantiateItem(View collection, int position) {
        
      Activity activity = activityDocument.getVisionActivity();
      LayoutInflater layoutInflater = activity.getLayoutInflater();
      
      // Only position 0 is the promo page. Positions 1 to mLength - 1 all get the same filter list
      // layout, each with its own CommandFilterListView.
      if (position == 0) {
        
        // The page is inflated without a parent, then added at index 0 of the pager. The returned
        // view is the key the pager passes back to destroyItem.
        ScrollView scrollView = (ScrollView) layoutInflater.inflate(R.layout.ac_layout_app_promo, null);
        ((ViewPager) collection).addView(scrollView, 0);
        
        // initAllWalls runs each time page 0 is instantiated. That can happen again after the
        // pager drops the page for being off-screen and later recreates it.
        if (ControlConfigApps.isShowAppBrain()) {
          ControlAppLogic.initAllWalls(activityDocument);  
        }
        
        return scrollView;
        
      } else {
      
      // The layout must be added to the pager before initFilterListPage runs, which fills it.
      RelativeLayout relativeLayout = (RelativeLayout) layoutInflater.inflate(R.layout.ac_layout_appfilters_main, null);
      
      ((ViewPager) collection).addView(relativeLayout, 0);
      
      CommandFilterListView commandFilterListView = new CommandFilterListView();
      commandFilterListView.initFilterListPage(activityDocument, documentTypeDesc, documentData, enumAndroidCountryApps, activity, relativeLayout);
      
      return relativeLayout;
      
      }
    }
    
    @Override
    public void destroyItem(View container, int position, Object view) {
        ((ViewPager) container).removeView((View) view);
        
    }
    
    @Override
    public void finishUpdate(View container) {
    }
    
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Since instantiateItem returns the page view itself, comparing references is enough.
        return view == ((View) object);
    }
    
    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }
    
    @Override
    public Parcelable saveState() {
        // Returning null, together with the empty restoreState, means no adapter state survives a
        // save and restore.
        return null;
    }
    
    @Override
    public void startUpdate(View container) {
    }
}
