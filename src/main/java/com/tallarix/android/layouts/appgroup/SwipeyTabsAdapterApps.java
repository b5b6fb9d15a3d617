package com.tallarix.android.layouts.appgroup;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.astuetz.viewpager.extensions.SwipeyTabButton;
import com.astuetz.viewpager.extensions.TabsAdapter;
import com.example.vardunaandroidviewgp.R;

/**
 * Tab labels for the app-group pager (PagerAdapterAppGroups): 0 the promotions page, 1 all
 * groups, 2 the new groups.
 */
public class SwipeyTabsAdapterApps implements TabsAdapter {

    private static final String[] TITLES = {"Promotions", "All", "New"};

    private final Activity mContext;

    public SwipeyTabsAdapterApps(Activity ctx) {
        mContext = ctx;
    }

    @Override
    public View getView(int position) {
        LayoutInflater inflater = mContext.getLayoutInflater();
        SwipeyTabButton tab = (SwipeyTabButton) inflater.inflate(R.layout.ac_layout_appgroups_tabs, null);
        // A position past the titles keeps the layout's text, as in the sibling tab adapters.
        if (position < TITLES.length) {
            tab.setText(TITLES[position]);
        }
        return tab;
    }

}
