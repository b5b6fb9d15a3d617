package com.tallarix.android.compatibility;

import android.view.View;

/**
 * Over-scroll (glow and bounce at the ends of a scrolling view) switched off.
 */
public class ControlScroll {

	public static void disableOverscroll(View view) {
		if (view != null) {
			view.setOverScrollMode(View.OVER_SCROLL_NEVER);
		}
	}
}
