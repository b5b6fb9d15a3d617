/*
 * Manages the favorite toggle and the all-favorites toolbar action for cameras.
 * checkIsCameraFavorite builds a favorite id from the camera's city and name. It passes that id to
 * ControlFavoriteButtons together with the camera id as a parameter and the show-cameras activity
 * name. The button created on the first call is kept in a field and reformatted on later calls.
 * showFavoritesAll adds a toolbar action that opens the favorites screen for a result.
 */
package com.tallarix.android.cameras.util;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.dialogs.ControlCityCameras;
import com.tallarix.android.cameras.text.ConstTextCameras;
import com.tallarix.android.documents.ControlFavoriteButtons;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.android.view.title.ControlToolbarActions;
import com.garritia.android.core.VisionActivity;

public class ControlFavoriteCameras {

	/**
	 * Null until the first addFavoritesByIdToolbar call; after that, each instance reuses one
	 * button.
	 */
	ImageButton buttonDocumentFavoriteAll = null;

	public void checkIsCameraFavorite(VisionActivity activityVisionCommon, CameraDescr currentCamera) {
		// Any exception, including one from a null camera, is only printed.
		try {
			long id = currentCamera.getCameraId();
			// The camera id, as text, is the parameter passed along with the favorite.
			String param = String.valueOf(id);

			String favoriteId = createCameraFavoriteId(currentCamera);
			addFavoritesByIdToolbar(activityVisionCommon, param, favoriteId,
					"com.tallarix.android.cameras.forms.ActivityShowCameras");

		} catch (Exception e) {

			ControlIsDebug.showStackTrace(e);
		}
	}

	public void addFavoritesByIdToolbar(final VisionActivity activityVisionCommon, String param, final String favoriteId,
			final String activityId) {

		if (buttonDocumentFavoriteAll == null) {

			buttonDocumentFavoriteAll = ControlFavoriteButtons.formatButtonFavoriteDocument(activityVisionCommon,
					favoriteId, activityId, param, ControlCamerasToolbar.ICON_SIZE_DIP);
		} else {

			ControlFavoriteButtons.formatButtonFavoriteDocument(activityVisionCommon, favoriteId, activityId,
					param, buttonDocumentFavoriteAll, ControlCamerasToolbar.ICON_SIZE_DIP);
		}
	}

	private String createCameraFavoriteId(CameraDescr currentCamera) {
		// Two cameras with the same city and name share one id. For example, city "A" and name "B"
		// give KAMERA_FAVORITES + "A-B".
		String result = ConstTextCameras.KAMERA_FAVORITES + currentCamera.getCity() + '-' + currentCamera.getName();
		return result;
	}

	/**
	 * Request code for the favorites screen.
	 */
	private static final int INTENT_FAVORITES_ID = 2;

	public void showDocumentsFavoritesAll(VisionActivity activityVisionCommon) {
		Intent intent = ControlCityCameras.createIntentShowFavorites(activityVisionCommon);

		activityVisionCommon.startActivityForResult(intent, INTENT_FAVORITES_ID);
	}

	public void showFavoritesAll(final VisionActivity activityVisionCommon) {

		View.OnClickListener listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				ControlFavoriteCameras.this.showDocumentsFavoritesAll(activityVisionCommon);

			}
		};
		ControlToolbarActions.addFavoritesAllToolbar(activityVisionCommon, listener, ControlCamerasToolbar.ICON_SIZE_DIP);
	}
}
