package com.tallarix.android.cameras.comp;

import android.content.Context;

/**
 * The screen that shows cameras, as ControlPrevNextCamera sees it.
 */
public interface CameraHolder {

	Context getCameraContext();

	/**
	 * True while stepping goes through the favorites list instead of the cities.
	 */
	boolean isFavoriteMode();

	void showCamera(String cameraName);

	/**
	 * Shows the favorite whose parameter (the camera id as text) is activityParam.
	 */
	void showFavorite(String activityId, String activityParam);
}
