/*
 * Gives the shared camera widget provider its layout, viputnik_kamera_widget42, its configuration
 * activity ViputnikCamera42AppWidgetConfigure, and its alarm event name; onReceive simply defers
 * to the base.
 */
package com.garritia.viputnik.widget;

import android.content.Context;
import android.content.Intent;

import com.tallarix.android.R;

public class ViPutnikCamera42AppWidgetProvider extends BaseViPutnikCameraAppWidgetProvider {

	public ViPutnikCamera42AppWidgetProvider() {
		super();
	}

	@Override
	protected String getEventName() {
		// Equals the event ViputnikCamera42AppWidgetConfigure hands to ControlWidgetAlarms when
		// starting this widget's alarm.
		return ControlWidgetAlarms.VISION_WIDGET_UPDATE_42;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		super.onReceive(context, intent);
	}

	@Override
	public Class<?> getClassOf() {
		return this.getClass();
	}

	@Override
	public String getClassName() {
		return this.getClass().getName();
	}

	@Override
	public int getLayoutId() {
		return R.layout.viputnik_kamera_widget42;
	}

	@Override
	public Class<?> getConfigurationClassOf() {
		return ViputnikCamera42AppWidgetConfigure.class;
	}

}
