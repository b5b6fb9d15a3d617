package com.tallarix.android.layouts.app;

import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.system.ControlWallsAndMarket;

/**
 * Logic shared by the app screens (groups, filters, one app).
 */
public class ControlAppLogic {

	/**
	 * Shows every allowed ad wall button (AppBrain, LeadBolt, EverBadge) of the promotions page.
	 * The page must already be attached, as the buttons are looked up on the activity.
	 */
	public static void initAllWalls(VisionActivityDocument activityDocument) {
		ControlWallsAndMarket.initAllWalls(activityDocument);
	}
}
