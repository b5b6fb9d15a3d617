/*
 * Stand-in for the ViewPagerExtensions tab library (com.astuetz.viewpager.extensions), written for
 * this project from its callers (SwipeyTabsAdapterAppFilters, SwipeyTabsAdapterAppItem): supplies
 * the tab view shown for each page of the pager.
 */
package com.astuetz.viewpager.extensions;

import android.view.View;

public interface TabsAdapter {

    /** The tab view for the page at position; a new view on every call. */
    View getView(int position);
}
