/*
 * Extends the list activity with database support by forwarding initDb, initDbParams and the
 * destroy, pause and resume callbacks to one ActivityVisionDbCommonImpl. Each lifecycle override
 * runs the superclass step first, then the helper's. Subclasses must supply getDbPackageName.
 */
package com.garritia.android.core;

import com.tallarix.android.db.VisionDbHelper;

public abstract class VisionDbListActivity extends VisionListActivity {

	 /**
	  * Package-private and created with the instance; getDbHelper and every forwarded call share
	  * this one helper.
	  */
	 ActivityVisionDbCommonImpl activityVisionDbCommonImpl=new ActivityVisionDbCommonImpl();

	 public abstract String getDbPackageName();

	 public VisionDbHelper getDbHelper() {
	    	return activityVisionDbCommonImpl.getDbHelper();
	 }

	 @Override
	 public void initDb() {
	  activityVisionDbCommonImpl.initDb(this);
	 }

	@Override
	public final void initDbParams() {
		 activityVisionDbCommonImpl.initDbParams(this);
	 }


	 @Override
	protected void onDestroy() {
		super.onDestroy();
		activityVisionDbCommonImpl.onDestroy();
		}

	@Override
	protected void onPause() {
		super.onPause();
		activityVisionDbCommonImpl.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		activityVisionDbCommonImpl.onResume();
	}
}
