/*
 * Supplies the five tab buttons of a swipey tab strip: each tab is inflated from one layout and
 * labelled from a fixed title list, chosen by its position.
 */
package com.tallarix.android.layouts.app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.astuetz.viewpager.extensions.SwipeyTabButton;
import com.astuetz.viewpager.extensions.TabsAdapter;
import com.example.vardunaandroidviewgp.R;

public class SwipeyTabsAdapterAppItem implements TabsAdapter {

    /**
     * Builds a new five-entry array on each call, and index order is tab order, so position 0 is
     * labelled Promotions.
     */
    public static String[] getTitles(){
	int n = 0;
	String[] mTitles = new String[5];
	mTitles[n++] = "Promotions";
	mTitles[n++] = "Info";
	mTitles[n++] = "Description";
	mTitles[n++] = "New";
	mTitles[n++] = "Permissions";
	return mTitles;
    }	
  
    private Activity mContext;

    public SwipeyTabsAdapterAppItem(Activity ctx) {
        mContext = ctx;
    }

    @Override
    public View getView(final int position) {
        LayoutInflater inflater = mContext.getLayoutInflater();
        SwipeyTabButton tab = (SwipeyTabButton) inflater.inflate(R.layout.ac_layout_appgroups_tabs, null);
        String[] mTitles = getTitles();
        // Positions past the last title keep the layout's own text.
        if (position < mTitles.length) {
            tab.setText(mTitles[position]);
        }
        return tab;
    }

}
