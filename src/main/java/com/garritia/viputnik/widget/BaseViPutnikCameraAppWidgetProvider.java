/*
 * Drives home-screen widgets that show a still image from a camera source, with settings, play and
 * stop buttons. onReceive routes the play and stop broadcasts, which the widget's own buttons send
 * with the widget id as an extra, to methods that record the play state in WidgetPrefs and start
 * or cancel that widget's alarm. The three alarm update actions and platform updates all end in
 * updateForId. That method rebuilds the widget's views and hands them to an AsyncTask that loads
 * the image off the main thread. updateWithBitmap then sets the image and title and pushes the
 * views.
 */
package com.garritia.viputnik.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;

import com.tallarix.android.R;
import com.tallarix.android.cameras.comp.LiveImageView;

/**
 * Implementation of App Widget functionality.
 */
public abstract class BaseViPutnikCameraAppWidgetProvider extends AppWidgetProvider {		
	
	/**
	 * The three alarm update actions all lead to the same single-widget refresh; any other action
	 * goes to AppWidgetProvider, which dispatches the standard update, delete, enable and disable
	 * broadcasts to the overrides below.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {		
		log("KameraIdeAppWidgetProvider.onReceive()");
		log("KameraIdeAppWidgetProvider.onReceive() akcija " + intent.getAction());
		if(PLAY.equals(intent.getAction())) {
			playCamera(context, intent);
		} else if(STOP.equals(intent.getAction())) {
			stopCamera(context, intent);
		} else if(ControlWidgetAlarms.VISION_WIDGET_UPDATE_22.equals(intent.getAction())) {
			updateWidget(context, intent);
		} else if(ControlWidgetAlarms.VISION_WIDGET_UPDATE_11.equals(intent.getAction())) {
			updateWidget(context, intent);
		} else if(ControlWidgetAlarms.VISION_WIDGET_UPDATE_42.equals(intent.getAction())) {
			updateWidget(context, intent);
		} else {
			super.onReceive(context, intent);
		}

	}	
	
	private void updateWidget(Context context, Intent intent) {
		Bundle extras  = intent.getExtras();
		if(extras != null) {
			// The check also rejects an absent id.
			int appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
			if(appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
				log("BaseViPutnikCameraAppWidgetProvider.updateWidget() " + appWidgetId);
				AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
				updateForId(context, appWidgetManager, appWidgetId);										
				// Returning here skips the final "no id" log, which is reached from both failure
				// branches.
				return;
			} else {
				log("BaseViPutnikCameraAppWidgetProvider.updateWidget() ima invalid id => " + appWidgetId);
			}
		} else {
			log("BaseViPutnikCameraAppWidgetProvider.updateWidget() extras je null ");
		}
		log("BaseViPutnikCameraAppWidgetProvider.updateWidget() nema id");
	}	
	
	/**
	 * The same strings are set as actions on the button broadcasts in updateForId and matched in
	 * onReceive, so the two must stay equal.
	 */
	private static String PLAY = "Play";
	private static String STOP = "Stop";
	


	/**
	 * The order matters: the play flag is cleared before updateForId runs, so the redraw reads
	 * isPlay as false and shows the play button.
	 */
	private void stopCamera(Context context, Intent intent) {
		log("KameraIdeAppWidgetProvider.onReceive() stop");
		Bundle extras  = intent.getExtras();
		if(extras != null) {
			int appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
			if(appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
				WidgetPrefs prefs = new WidgetPrefs();
				prefs.stopPlay(context, appWidgetId);		
				ControlWidgetAlarms.cancelAlarm(context, appWidgetId, getEventName());
				AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
				updateForId(context, appWidgetManager, appWidgetId);							
			}
		}
	}			

	/**
	 * Mirror of stopCamera: the flag is set first so the redraw shows the stop button, and the
	 * alarm keeps this widget refreshing.
	 */
	private void playCamera(Context context, Intent intent) {
		log("KameraIdeAppWidgetProvider.onReceive() play");
		Bundle extras  = intent.getExtras();
		if(extras != null) {
			int appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);		
			if(appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
				WidgetPrefs prefs = new WidgetPrefs();
				prefs.startPlay(context, appWidgetId);		
				ControlWidgetAlarms.startCameraAlarm(context, appWidgetId, getEventName());
				AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
				updateForId(context, appWidgetManager, appWidgetId);							
			}
		}
	}	

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		// There may be multiple widgets active, so update all of them
		for (int appWidgetId : appWidgetIds) {
			updateForId(context, appWidgetManager, appWidgetId);
		}
	}
	
	/**
	 * Does nothing when prefs.load returns false, so a widget without saved settings keeps its
	 * current views. For widget id 7, the settings, play and stop pending intents all carry id 7
	 * as extra and use 7 as request code, which keeps each widget's intents apart from other
	 * widgets'.
	 */
	public void updateForId(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
		WidgetPrefs prefs = new WidgetPrefs();
		if(prefs.load(context, appWidgetId)) {
			LiveImageView liveImageView = new LiveImageView(context);

			String source = prefs.getCameraSource(context, appWidgetId);
			liveImageView.init(source);
			// Create an Intent to launch the configuration activity
			Intent intent = new Intent(context, getConfigurationClassOf());
			intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
			// FLAG_UPDATE_CURRENT replaces the extras of an existing pending intent with the same
			// request code, so the id extra stays current.
			PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			// Get the layout for the App Widget and attach an on-click listener
			// to the button
			RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutId());
			views.setOnClickPendingIntent(R.id.BKameraSettingsWidget, pendingIntent);
			Intent intentPlay = new Intent(context, getClassOf());
			intentPlay.setAction(PLAY);
			intentPlay.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
			// Play and stop share request code appWidgetId but differ in action, so the platform
			// treats them as two separate pending intents.
			PendingIntent actionPendingIntentPlay = PendingIntent.getBroadcast(context, appWidgetId, intentPlay, getIntentType());
			views.setOnClickPendingIntent(R.id.BKameraPlayWidget, actionPendingIntentPlay);			
			Intent intentStop = new Intent(context, getClassOf());
			intentStop.setAction(STOP);
			intentStop.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
			PendingIntent actionPendingIntentStop = PendingIntent.getBroadcast(context, appWidgetId, intentStop, getIntentType());
			views.setOnClickPendingIntent(R.id.BKameraStopWidget, actionPendingIntentStop);			
			// Exactly one of the two buttons is visible: while playing only stop shows, otherwise
			// only play.
			if(prefs.isPlay(context, appWidgetId)) {
				views.setViewVisibility(R.id.BKameraPlayWidget, View.GONE);
				views.setViewVisibility(R.id.BKameraStopWidget, View.VISIBLE);								
			} else {
				views.setViewVisibility(R.id.BKameraPlayWidget, View.VISIBLE);
				views.setViewVisibility(R.id.BKameraStopWidget, View.GONE);
			}							
			// Tell the AppWidgetManager to perform an update on the current app widget
			updateBitmap(context, appWidgetManager, appWidgetId, prefs, liveImageView, views);
		}
	}

	/**
	 * Carries everything updateWithBitmap needs from updateForId across the background load, since
	 * onPostExecute receives only the bitmap.
	 */
	private class DownloadImageTask extends AsyncTask<LiveImageView, Void, Bitmap> {

		private Context context;
		private AppWidgetManager appWidgetManager;
		private int appWidgetId;
		private WidgetPrefs prefs;
		private RemoteViews views;
		
		private BaseViPutnikCameraAppWidgetProvider baseViPutnikCameraAppWidgetProvider;

		public DownloadImageTask(BaseViPutnikCameraAppWidgetProvider baseViPutnikCameraAppWidgetProvider, Context context, AppWidgetManager appWidgetManager, int appWidgetId, WidgetPrefs prefs, RemoteViews views) {
			this.baseViPutnikCameraAppWidgetProvider = baseViPutnikCameraAppWidgetProvider; 
			this.context = context;
			this.appWidgetManager = appWidgetManager;
			this.appWidgetId = appWidgetId;
			this.prefs = prefs;
			this.views = views;
		}

		/**
		 * Runs on a worker thread; params[0] is the single LiveImageView passed by updateBitmap,
		 * and its error is only logged, so a failed load can yield a null bitmap.
		 */
		protected Bitmap doInBackground(LiveImageView... params) {
			log( "KameraIdeAppWidgetProvider.onUpdate() ucitavam sliku");										
			params[0].loadBitmapForWidget();
			log( "KameraIdeAppWidgetProvider.onUpdate() ima li greske " +  params[0].getError()  );										
			Bitmap bitmap = params[0].getBitmap();		
			return bitmap;
		}

		/**
		 * Runs on the main thread after the load and finishes the widget update there.
		 */
		protected void onPostExecute(Bitmap bitmap) {
			baseViPutnikCameraAppWidgetProvider.updateWithBitmap(context, appWidgetManager, appWidgetId, prefs, views, bitmap);
		}
	}

	/**
	 * AsyncTask.execute is called from the receiver callbacks, which run on the main thread as
	 * AsyncTask requires.
	 */
	private void updateBitmap(Context context, AppWidgetManager appWidgetManager, int appWidgetId, WidgetPrefs prefs, LiveImageView liveImageView, RemoteViews views) {
		DownloadImageTask downloadImageTask = new DownloadImageTask(this, context, appWidgetManager, appWidgetId, prefs, views);				
		downloadImageTask.execute(liveImageView);
	}

	/**
	 * The views are built fresh from the layout in updateForId, so with a null bitmap the image
	 * view keeps the layout's default while the title and buttons are still pushed.
	 */
	private void updateWithBitmap(Context context, AppWidgetManager appWidgetManager, int appWidgetId, WidgetPrefs prefs, RemoteViews views, Bitmap bitmap) {
		if(bitmap != null) {
			// update widget
			log( "KameraIdeAppWidgetProvider.onUpdate() postavljam sliku");										
			log( "KameraIdeAppWidgetProvider.onUpdate() postavljam sliku 2");										
			views.setImageViewBitmap(R.id.IVKameraIdeWidget, bitmap);
			log( "KameraIdeAppWidgetProvider.onUpdate() postavljam sliku 3");										
		}
		log( "KameraIdeAppWidgetProvider.onUpdate() nastavljam 1");										
		String name = prefs.getCameraName(context, appWidgetId);
		views.setTextViewText(R.id.TVKameraTitleWidget, name);
		log( "KameraIdeAppWidgetProvider.onUpdate() nastavljam 2");										
		appWidgetManager.updateAppWidget(appWidgetId, views);
		log( "KameraIdeAppWidgetProvider.onUpdate() nastavljam 3");										
	}


	/**
	 * Name passed to ControlWidgetAlarms when starting or cancelling a widget's alarm.
	 */
	protected abstract String getEventName();

	/**
	 * Play and stop's pending intents are one-shot. Both call updateForId, which creates
	 * fresh ones for that widget. Settings' stays, as leaving the configuration updates nothing.
	 */
	private int getIntentType() {
		return PendingIntent.FLAG_ONE_SHOT;
	}

	/**
	 * Receiver class for the play and stop broadcasts; they reach this onReceive only if it names
	 * this provider.
	 */
	public abstract Class<?> getClassOf();

	/**
	 * Empty body, so every log call in this class records nothing.
	 */
	public static void log(String data) {
	}	
	
	public static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
	}	
	
	

	/**
	 * Removes each deleted widget's saved settings and cancels its alarm, so no alarm keeps firing
	 * for an id that no longer exists.
	 */
	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		// When the user deletes the widget, delete the preference associated with it.
		log("BaseViPutnikCameraAppWidgetProvider.onDeleted()");
		final int N = appWidgetIds.length;
		for (int i=0; i<N; i++) {
			int widgetId = appWidgetIds[i];
			log("BaseViPutnikCameraAppWidgetProvider.onDeleted() widget " + widgetId);
			WidgetPrefs.delete(context, widgetId);
			ControlWidgetAlarms.cancelAlarm(context, widgetId, getEventName());
		}
	}

	@Override
	public void onEnabled(Context context) {
		
	}

	/**
	 * The platform calls this when the last widget of this provider is removed, so all widget
	 * alarms are cancelled at once.
	 */
	@Override
	public void onDisabled(Context context) {
		log("BaseViPutnikCameraAppWidgetProvider.onDisabled()");
		ControlWidgetAlarms.cancelAllAlarms();
	}	
	

	public abstract String getClassName();

	/**
	 * Activity launched by the settings button, receiving the widget id as EXTRA_APPWIDGET_ID.
	 */
	public abstract Class<?> getConfigurationClassOf();

	/**
	 * The layout must contain the settings, play, stop, image and title views that updateForId and
	 * updateWithBitmap address.
	 */
	public abstract int getLayoutId();

		
}
