/*
 * Pairs the base configuration activity with VISION_WIDGET_UPDATE_42 and a
 * ViPutnikCamera42AppWidgetProvider, which its OK step uses to redraw and schedule updates.
 */
package com.garritia.viputnik.widget;

public class ViputnikCamera42AppWidgetConfigure extends BaseViputnikAppWidgetConfigure {

	@Override
	protected String getEventName() {
		return ControlWidgetAlarms.VISION_WIDGET_UPDATE_42;
	}

	@Override
	protected BaseViPutnikCameraAppWidgetProvider createBaseViPutnikCameraAppWidgetProvider() {
		return new ViPutnikCamera42AppWidgetProvider();
	}

}
