/*
 * Wires the camera screen's toolbar and its two dialog buttons to a live image view.
 * setToolbarVisibility adds a share action that sends the view's current image, then refreshes the
 * favorite button for the current camera. formatButtons shows the group and list buttons, gives
 * them icons, and makes each one pause the live image before opening its dialog. Both methods work
 * on the VisionActivity and CamerasLiveImageView that the caller passes in.
 */
package com.tallarix.android.cameras.util;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.tallarix.android.R;
import com.tallarix.android.cameras.comp.CamerasLiveImageView;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.android.view.control.ControlIcons;
import com.tallarix.android.view.title.ControlToolbarActions;
import com.garritia.android.core.VisionActivity;

public class ControlCamerasToolbar {

	/**
	 * Icon size in dip, used by these buttons and by ControlFavoriteCameras.
	 */
	static final int ICON_SIZE_DIP = 70;

	public static void setToolbarVisibility(final VisionActivity visionActivity,
			final CamerasLiveImageView liveImageView, final ControlFavoriteCameras controlFavoriteCameras) {

		// Any exception here is only printed through ControlIsDebug, so a toolbar failure does not
		// stop the screen.
		try {
			View.OnClickListener onClickListener = new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					ControlShareImage.shareData(visionActivity, liveImageView);
				}
			};
			ControlToolbarActions.addShare(visionActivity, onClickListener);

			CameraDescr currentCamera = liveImageView.getCurrentCamera();
			controlFavoriteCameras.checkIsCameraFavorite(visionActivity, currentCamera);

		} catch (Exception e) {

			ControlIsDebug.showStackTrace(e);
		}

	}

	public static void formatButtons(final VisionActivity visionActivity, final CamerasLiveImageView liveImageView) {

		final ImageButton buttonCity = visionActivity.findImageButtonView(R.id.ButtonCamerasGroupId);

		// A button that is not in the current layout is skipped.
		if (buttonCity != null) {
			buttonCity.setVisibility(View.VISIBLE);

			ControlIcons.addIconImage(visionActivity, buttonCity, "vidipredlozene", false, ICON_SIZE_DIP);
			buttonCity.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

			buttonCity.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// The live image is paused before dialog 1 opens; nothing in this file resumes
					// it.
					liveImageView.pauseIt();
					
					// dialog id 1
					visionActivity.showDialogVision(1);
				}
			});
		}

		final ImageButton buttonCameras = visionActivity.findImageButtonView(R.id.ButtonCamerasListId);
		if (buttonCameras != null) {

			buttonCameras.setVisibility(View.VISIBLE);

			ControlIcons.addIconImage(visionActivity, buttonCameras, "polaziste", false, ICON_SIZE_DIP);
			buttonCameras.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

			buttonCameras.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Same pattern as the group button, but dialog 2 opens.
					liveImageView.pauseIt();

					// dialog id 2
					visionActivity.showDialogVision(2);
				}
			});

			if (buttonCity != null) {
				buttonCity.setVisibility(View.VISIBLE);
			}
			buttonCameras.setVisibility(View.VISIBLE);

		}

	}

}
