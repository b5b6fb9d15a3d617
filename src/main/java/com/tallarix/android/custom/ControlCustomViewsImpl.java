package com.tallarix.android.custom;

import com.tallarix.android.ActivitySystem;

/**
 * This program adds no buttons of its own.
 */
public class ControlCustomViewsImpl implements ControlCustomViews {
	public void addCustomButtons(ActivitySystem activitySystem) {
	}
}
