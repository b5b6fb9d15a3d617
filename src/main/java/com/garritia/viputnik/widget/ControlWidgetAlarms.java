package com.garritia.viputnik.widget;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.common.util.ControlObjectsTallarix;

import java.util.Calendar;
import java.util.Map;

/**
 * Repeating update alarms, one per widget id. The maps are static and live in memory only, so they
 * are empty in a new process; cancelAlarm then finds the alarm's PendingIntent again.
 */
public class ControlWidgetAlarms {

	public static String VISION_WIDGET_UPDATE_11 = "VISION_WIDGET_UPDATE_11";
	public static String VISION_WIDGET_UPDATE_22 = "VISION_WIDGET_UPDATE_22";
	public static String VISION_WIDGET_UPDATE_42 = "VISION_WIDGET_UPDATE_42";

	//milisekundi
	private static final int MS_IN_MINUTE = 60000;

	private static Map<Integer, AlarmManager> mapAlarmManager = ControlObjectsTallarix.createMapGeneric();
	private static Map<Integer, PendingIntent> mapPendingIntent = ControlObjectsTallarix.createMapGeneric();

	public static void startCameraAlarm(Context context, int appWidgetId, String eventName) {
		Intent updateintent = new Intent(eventName);
		updateintent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
		log("ControlWidgetAlarms.startCameraAlarm() za id " + appWidgetId);
		// The widget id is the request code, so each widget gets its own PendingIntent. Intents
		// that differ only in extras would otherwise match.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, appWidgetId,
				updateintent, 0);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(System.currentTimeMillis());
		//za koliko miliskundi treba da odraguje alarmanager
		WidgetPrefs widgetPrefs = new WidgetPrefs();
		int picturesPerMinute = widgetPrefs.getCameraRefresh(context, appWidgetId);
		// The stored value is taken as updates per minute. For example, 5 gives 60000 / 5 = 12000
		// ms, and the first alarm fires 12 s from now. Integer division truncates: 7 gives 8571
		// ms.
		int noOfMiliSeconds = MS_IN_MINUTE / picturesPerMinute;
		calendar.add(Calendar.SECOND, noOfMiliSeconds/1000);
		alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
				noOfMiliSeconds, pendingIntent);
		saveAlarmManager(alarmManager, pendingIntent, appWidgetId);
	}

	public static void cancelAllAlarms() {
	}

	public static void cancelAlarm(Context context, int appWidgetId, String eventName) {
		try {
			log("ControlWidgetAlarms.cancelAlarm()");
			log("brisem alarmmanagera i intent za id " + appWidgetId);
			AlarmManager alarmManager = mapAlarmManager.get(appWidgetId);
			PendingIntent pendingIntent = mapPendingIntent.get(appWidgetId);
			// In a new process the maps are empty: the alarm's PendingIntent is found again by the
			// same request code and action, so an alarm started earlier is still cancelled.
			if (pendingIntent == null) {
				alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
				pendingIntent = PendingIntent.getBroadcast(context, appWidgetId, new Intent(eventName), PendingIntent.FLAG_NO_CREATE);
			}
			if ((alarmManager != null) && (pendingIntent != null)) {
				log("Brisem za stvarno posto je sve ok");
				alarmManager.cancel(pendingIntent);
			}
			// Entries are set to null rather than removed, and a later get returns null either
			// way.
			mapAlarmManager.put(appWidgetId, null);
			mapPendingIntent.put(appWidgetId, null);

		} catch (Exception ex) {ControlIsDebug.showStackTrace(ex);}
	}

	public static void saveAlarmManager(AlarmManager alarmManager, PendingIntent pendingIntent, int id) {
		log("ControlWidgetAlarms.saveAlarmManager()");
		log("snimam alarmmanagera i intent za id " + id);
		mapAlarmManager.put(id, alarmManager);
		mapPendingIntent.put(id, pendingIntent);
	}
	
	private static void log(String msg) {
	}
}
