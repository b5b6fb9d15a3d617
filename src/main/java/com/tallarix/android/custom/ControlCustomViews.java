package com.tallarix.android.custom;

import com.tallarix.android.ActivitySystem;

/**
 * The app's own buttons on the main screen (ERP apps).
 */
public interface ControlCustomViews {
	void addCustomButtons(ActivitySystem activitySystem);
}
