/*
 * Pairs the base configuration activity with VISION_WIDGET_UPDATE_11 and a
 * ViPutnikCamera11AppWidgetProvider, which its OK step uses to redraw and schedule updates.
 */
package com.garritia.viputnik.widget;

public class ViputnikCamera11AppWidgetConfigure extends BaseViputnikAppWidgetConfigure {

	@Override
	protected String getEventName() {
		return ControlWidgetAlarms.VISION_WIDGET_UPDATE_11;
	}

	@Override
	protected BaseViPutnikCameraAppWidgetProvider createBaseViPutnikCameraAppWidgetProvider() {
		return new ViPutnikCamera11AppWidgetProvider();
	}

}
