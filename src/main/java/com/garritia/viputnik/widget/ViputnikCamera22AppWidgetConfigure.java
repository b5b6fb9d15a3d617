/*
 * Pairs the base configuration activity with VISION_WIDGET_UPDATE_22 and a
 * ViPutnikCamera22AppWidgetProvider, which its OK step uses to redraw and schedule updates.
 */
package com.garritia.viputnik.widget;

public class ViputnikCamera22AppWidgetConfigure extends BaseViputnikAppWidgetConfigure {

	@Override
	protected String getEventName() {
		return ControlWidgetAlarms.VISION_WIDGET_UPDATE_22;
	}

	@Override
	protected BaseViPutnikCameraAppWidgetProvider createBaseViPutnikCameraAppWidgetProvider() {
		return new ViPutnikCamera22AppWidgetProvider();
	}

}
