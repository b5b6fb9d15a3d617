/*
 * Stand-in for the ViewPagerExtensions tab library (com.astuetz.viewpager.extensions), written for
 * this project from its callers: the button used as a single tab (root of the tab layouts that
 * the TabsAdapters inflate). SwipeyTabsView marks the tab of the current page as selected.
 */
package com.astuetz.viewpager.extensions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class SwipeyTabButton extends Button {

    public SwipeyTabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
