package com.tallarix.android.view.tabs;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tab host of the settings screen, usable by name in layouts. It is the platform TabHost
 * (setup, newTabSpec, addTab, and the TabSpec type), so its layout holds a TabWidget with id
 * android:id/tabs and a FrameLayout with id android:id/tabcontent.
 */
public class TabHost extends android.widget.TabHost {

	public TabHost(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
