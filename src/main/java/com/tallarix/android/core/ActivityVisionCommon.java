/*
 * Contract for an activity in this framework. It exposes its Activity and menu, sets up its
 * database and database parameters, starts other activities with or without a Bundle, runs its own
 * create step and reports system errors.
 */
package com.tallarix.android.core;

import android.app.Activity;
import android.os.Bundle;

import com.tallarix.android.menu.ControlMenu;

public interface ActivityVisionCommon extends ActivityFinders {

	void addMenuExit();

	void addMenuActions();

	Activity getVisionActivity();

	ControlMenu getVisionMenu();

	void initDb();

	void initDbParams();

	void start(Activity activity, Class<? extends Activity> activityClass, Bundle bundle);

	void start(Activity activity, Class<? extends Activity> activityClass);
	
	void onVisionCreate(Bundle savedInstanceState);

	void showSystemError(String source);

}
