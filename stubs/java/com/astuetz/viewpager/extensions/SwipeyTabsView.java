/*
 * Stand-in for the ViewPagerExtensions tab library (com.astuetz.viewpager.extensions), written for
 * this project from its callers (DocumentAppFilters, DocumentAppGroups): a row of tabs over a
 * support-v4 ViewPager, one per page, each made by the TabsAdapter. The tab of the pager's current
 * page is selected, a swipe moves the selection, and a tap on a tab turns the pager to its page.
 */
package com.astuetz.viewpager.extensions;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SwipeyTabsView extends LinearLayout {

    private TabsAdapter adapter;
    private ViewPager pager;

    public SwipeyTabsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setAdapter(TabsAdapter adapter) {
        this.adapter = adapter;
        buildTabs();
    }

    /**
     * Follows the pager from now on. The pager's adapter and current item must be set before,
     * as the tabs are built from them here.
     */
    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        buildTabs();
    }

    /** One tab per pager page, once both the adapter and the pager are known. */
    private void buildTabs() {
        removeAllViews();
        if (adapter == null || pager == null) {
            return;
        }
        PagerAdapter pagerAdapter = pager.getAdapter();
        int count = pagerAdapter == null ? 0 : pagerAdapter.getCount();
        for (int i = 0; i < count; i++) {
            final int position = i;
            View tab = adapter.getView(i);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    pager.setCurrentItem(position);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        selectTab(pager.getCurrentItem());
    }

    private void selectTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
