/*
 * Provides the buttons of the swipey tab strip. Each call inflates a tab button and labels it from
 * a two-entry title list: "Promotions" first, then the group name given at construction.
 */
package com.tallarix.android.layouts.appfilter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.astuetz.viewpager.extensions.SwipeyTabButton;
import com.astuetz.viewpager.extensions.TabsAdapter;
import com.example.vardunaandroidviewgp.R;

public class SwipeyTabsAdapterAppFilters implements TabsAdapter {
    private final Activity mContext;
    
    /**
     * The array is rebuilt on every call. Index 0 lines up with the promo page at position 0 of
     * the filter pager.
     */
    private String[] getTitles() {
        String[] mTitles = {"Promotions", appGroup};
        return mTitles;
    }
    
    final String appGroup;
    
    public SwipeyTabsAdapterAppFilters(Activity ctx, String appGroup) {
        mContext = ctx;
        this.appGroup = appGroup;
    }
    
    @Override
    public View getView(int position) {
        LayoutInflater inflater = mContext.getLayoutInflater();
        SwipeyTabButton tab = (SwipeyTabButton) inflater.inflate(R.layout.ac_layout_appfilters_tabs, null);
        
        String[] mTitles = getTitles();
        
        // Positions 2 and above get a button with no label instead of throwing an exception.
        if (position < mTitles.length) {
            tab.setText(mTitles[position]);
        }
        
        return tab;
    }
    
}
