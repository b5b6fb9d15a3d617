/*
 * Refreshes, plays or stops every widget instance of one provider class at once rather than a
 * single id. Each of the three ...Old entry points looks up all widget ids registered for this
 * package and getClassName, and play and stop first change each widget's play flag in WidgetPrefs
 * and its alarm. All of them then go through onUpdateOld, which calls updateForId per id;
 * updateForId has an empty body here.
 */
package com.garritia.viputnik.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class BaseSingletonViPutnikCameraAppWidgetProvider {
	
	/**
	 * For each id, stopPlay is stored before the alarm is cancelled, and only after the loop are
	 * all widgets redrawn together.
	 */
	private void stopCameraOld(Context context, Intent intent) {
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		int[] appWidgetIds = getWidgetIds(context, appWidgetManager);		
		for (int appWidgetId : appWidgetIds) {
			WidgetPrefs prefs = new WidgetPrefs();
			prefs.stopPlay(context, appWidgetId);		
			ControlWidgetAlarms.cancelAlarm(context, appWidgetId, getEventName());
		}
		onUpdateOld(context, appWidgetManager, appWidgetIds);
	}	

	/**
	 * Mirror of stopCameraOld: marks each widget as playing and starts its camera alarm, then
	 * redraws all of them.
	 */
	private void playCameraOld(Context context, Intent intent) {		
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		int[] appWidgetIds = getWidgetIds(context, appWidgetManager);		
		for (int appWidgetId : appWidgetIds) {
			WidgetPrefs prefs = new WidgetPrefs();
			prefs.startPlay(context, appWidgetId);
			ControlWidgetAlarms.startCameraAlarm(context, appWidgetId, getEventName());
		}
		onUpdateOld(context, appWidgetManager, appWidgetIds);					
	}

	private String getEventName() {
		return null;
	}

	/**
	 * Needs extras only as a presence check; the id in them is not read, and every widget of the
	 * provider is refreshed.
	 */
	private void updateWidgetOld(Context context, Intent intent) {
		Bundle extras = intent.getExtras();
		if(extras != null) {					
			AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
			int[] appWidgetIds = getWidgetIds(context, appWidgetManager);							
			onUpdateOld(context, appWidgetManager, appWidgetIds);					
		}
	}

	/**
	 * The widget ids come from the component named by this package and getClassName, so they cover
	 * only widgets of that provider.
	 */
	private int[] getWidgetIds(Context context, AppWidgetManager appWidgetManager) {
		ComponentName thisAppWidget = new ComponentName(context.getPackageName(), getClassName());
		int[] appWidgetIds = appWidgetManager.getAppWidgetIds(thisAppWidget);
		return appWidgetIds;
	}				

	private String getClassName() {
		return null;
	}

	/**
	 * An empty id array makes the loop run zero times.
	 */
	private void onUpdateOld(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {		
		final int N = appWidgetIds.length;
		// Perform this loop procedure for each App Widget that belongs to this provider
		for (int i=0; i<N; i++) {
			int appWidgetId = appWidgetIds[i];
			updateForId(context, appWidgetManager, appWidgetId);			
		}
	}

	private void updateForId(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {		
	}
	
}
