/*
 * Keeps one database helper for a screen and points the shared static ConstDb.DB_PATH at the app's
 * database folder, e.g. package a.b gives /data/data/a.b/databases/. initDb has to run before
 * onPause, onResume or onDestroy, which use dbHelper without a null check; pause closes it and
 * resume reopens it with init.
 */
package com.garritia.android.core;

import android.content.Context;

import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.android.db.VisionDbHelper;
import com.garritia.android.db.ConstDb;
import com.garritia.android.db.VisionDbHelperImpl;

	public class ActivityVisionDbCommonImpl {
		
		protected VisionDbHelper dbHelper;
		
		public VisionDbHelper getDbHelper() {
			return dbHelper;
		}
		
		public void initDb(Context context) {
			dbHelper = VisionDbHelperImpl.init(context);
		}
		
		public final void initDbParams(ActivityVisionCommonCore activityDb) {
			ConstDb.DB_PATH = "/data/data/" + activityDb.getDbPackageName()+ "/databases/";
		}
		
		public final void initDbParams(VisionDbListActivity visionDbListActivity) {
			ConstDb.DB_PATH = "/data/data/" + visionDbListActivity.getDbPackageName()+ "/databases/";		
		}
		
		protected void onDestroy() {
			dbHelper.close();
		}
		
		
		protected void onPause() {
			dbHelper.close();
		}
		
		protected void onResume() {
			dbHelper.init();
		}
		
	}
