/*
 * Fills a reusable dialog with a city picker, one button for each city that the live image view
 * reports. Tapping a city sets the activity's city text, shows the first camera of that city, then
 * dismisses the dialog and removes dialog id 1. Cancelling the dialog restarts the camera and
 * removes the same id. When the dialog is built, it scrolls to the button for the current camera's
 * city.
 */
package com.tallarix.android.cameras.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tallarix.android.R;
import com.tallarix.android.cameras.commands.CommandActions;
import com.tallarix.android.cameras.comp.CamerasLiveImageView;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.forms.ActivityShowCameras;
import com.tallarix.android.cameras.text.ConstTextCameras;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.android.view.control.ControlAndroidComponents;

import java.util.List;

public class ControlCitiesWithCameras {
	private final ActivityShowCameras activity;
	private final CamerasLiveImageView liveImageView;

	public ControlCitiesWithCameras(ActivityShowCameras activity,
			CamerasLiveImageView liveImageView) {
		this.activity = activity;
		this.liveImageView = liveImageView;
	}

	public void prepareDialogCities(final Dialog dialog) {
		ScrollView scrollView = (ScrollView) dialog
				.findViewById(R.id.ScrollView01);
		TextView textViewTitle = (TextView) dialog
				.findViewById(R.id.TextViewRoutesTitle);
		textViewTitle.setText(ConstTextCameras.IZABERI_GRAD_MESTO);
		LinearLayout linearLayout = (LinearLayout) dialog
				.findViewById(R.id.LinearLayoutRoutesData);
		// The same dialog can be prepared again, so buttons left over from the previous
		// preparation are cleared before the list is rebuilt.
		linearLayout.removeAllViews();
		List<String> listCities = liveImageView.getListCities();
		CameraDescr enumCamera = liveImageView.getCurrentCamera();
		Button buttonToScroll = null;
		// The current camera must be non-null here; its city is used to pick the button to scroll
		// to.
		String cityCurrent = enumCamera.getCity();
		for (final String city : listCities) {
			Button button = ControlAndroidComponents
					.createButtonGpsg(activity);
			button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
			button.setPadding(10, 10, 10, 10);
			button.setText(city);

			// If no city matches, buttonToScroll stays null and is passed on as null below.
			if (cityCurrent.equals(city)) {
				buttonToScroll = button;
			}

			View.OnClickListener onClickListenerShow = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					activity.setTextCity(city);
					String name = liveImageView.getFirstCamera(city);
					activity.showNonFavoriteCamera(name);
					dialog.dismiss();
					try {
						// Any exception from removing dialog 1 is only logged, so the tap still
						// completes after the dialog is dismissed.
						activity.removeDialog(1);
					} catch (Exception e) {
						ControlIsDebug.showStackTrace(e);
					}
				}
			};
			button.setOnClickListener(onClickListenerShow);

			linearLayout.addView(button);
		}

		DialogInterface.OnCancelListener onCancelListener = new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				// With no city chosen, the camera that was showing is started again.
				activity.startCameraAgain();
				try {
					activity.removeDialog(1);
				} catch (Exception e) {
					ControlIsDebug.showStackTrace(e);
				}
			}
		};
		dialog.setOnCancelListener(onCancelListener);

		CommandActions.scrollToButton(scrollView, buttonToScroll);
	}

}
