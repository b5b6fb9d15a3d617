/*
 * Extends the activity contract with slow work run in a thread. The work can come from the
 * activity's own executeSlow and updateAfterSlow, or from an Action. It can run with a progress
 * title and message, silently, or without the update step. The contract also gives access to the
 * Handler, the database helper and its package name, and dialogs created by numeric id.
 */
package com.tallarix.android.core;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;

import com.tallarix.android.db.VisionDbHelper;
import com.tallarix.android.menu.ControlMenu;

public interface ActivityVisionCommonCore extends ActivityVisionCommon {

	void updateAfterSlow();

	Handler getHandler();

	String getSlowTitle();

	String getSlowText();

	public void addMenuBack();

	void updateAfterActionOnUi(Action action);

	boolean useDb();

	VisionDbHelper getDbHelper();

	String getDbPackageName();

	void executeSlow();

	void executeSlowEnd();
	
	void showProgress(String title, String message);

	void runSlowInThread(String title, String message);

	ControlMenu getControlMenu();


	void runSlowInThread(Action action);

	void runSlowInThreadSilent(Action action);

	void runSlowInThreadWithoutUpdate(Action action);

	Activity getVisionActivity();

	void showDialogVision(int id);

	void stopLoading();

	boolean reuseProgresDialog();

	void runSlowInThreadLoading();

	void initDb();

	void initDbParams();

	void initSlow();

	Dialog onCreateVisionDialog(int id);
	

}
