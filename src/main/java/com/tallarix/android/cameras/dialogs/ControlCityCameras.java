/*
 * Builds the camera picker dialog, listing only the cameras in the current camera's city. Tapping
 * a camera shows it and removes dialog id 2. A long press on a user camera stores it on the live
 * image view and opens ActivityEditUserCamera for a result. Cancelling restarts the camera. Static
 * helpers build the intents for the favorites list and for the editor; the editor reads the same
 * extra keys that createIntentChangeCamera writes.
 */
package com.tallarix.android.cameras.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.tallarix.android.ActivityDocumentListDialog;
import com.tallarix.android.R;
import com.tallarix.android.cameras.commands.CommandActions;
import com.tallarix.android.cameras.comp.CamerasLiveImageView;
import com.tallarix.android.cameras.comp.ControlDelay;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.forms.ActivityEditUserCamera;
import com.tallarix.android.cameras.forms.ActivityShowCameras;
import com.tallarix.android.cameras.text.ConstTextCameras;
import com.tallarix.android.cameras.util.ControlEditCamera;
import com.tallarix.android.util.ControlConfigApps;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.android.view.control.ControlAndroidComponents;

import java.util.List;

public class ControlCityCameras {
	private final ActivityShowCameras activity;
	private final CamerasLiveImageView liveImageView;

	public ControlCityCameras(ActivityShowCameras activity,
			CamerasLiveImageView liveImageView) {
		this.activity = activity;
		this.liveImageView = liveImageView;
	}

	public void prepareDialogCameras(final Dialog dialog) {
		TextView textViewTitle = (TextView) dialog
				.findViewById(R.id.TextViewRoutesTitle);
		textViewTitle.setText(ConstTextCameras.IZABERI_KAMERU);

		ScrollView scrollView = (ScrollView) dialog
				.findViewById(R.id.ScrollView01);
		LinearLayout linearLayout = (LinearLayout) dialog
				.findViewById(R.id.LinearLayoutRoutesData);
		linearLayout.removeAllViews();
		CameraDescr enumCamera = liveImageView.getCurrentCamera();
		String cameraName = enumCamera.getName();
		Button buttonToScroll = null;
		String cityCurrent = enumCamera.getCity();
		// The list is scoped to the current camera's city, so cameras from other cities never
		// appear here.
		List<String> listCameras = liveImageView.getListCameras(cityCurrent);
		for (final String camera : listCameras) {
			Button button = ControlAndroidComponents
					.createButtonGpsg(activity);
			button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
			button.setPadding(10, 10, 10, 10);
			button.setText(camera);

			// Matching is by camera name; if nothing matches, null reaches scrollToButton.
			if (cameraName.equals(camera)) {
				buttonToScroll = button;
			}

			View.OnClickListener onClickListenerShow = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The captured name is resolved back to a description when tapped, and the
					// name shown is taken from that description.
					CameraDescr enumCamera = liveImageView.getCameraForName(camera);
					String name = enumCamera.getName();
					activity.showNonFavoriteCamera(name);
					dialog.dismiss();
					try {
						// Id 2 is this dialog's id; the city picker uses 1. A failure is only
						// logged.
						activity.removeDialog(2);
					} catch (Exception e) {
						ControlIsDebug.showStackTrace(e);
					}
				}
			};
			button.setOnClickListener(onClickListenerShow);

			View.OnLongClickListener onClickListenerLong = new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					CameraDescr enumCamera = liveImageView
							.getCameraForName(camera);
					// Only user cameras can be edited. The stored camera is what the result
					// handler can later act on.
					if (enumCamera.isUser()) {
						// The camera is stored on the view before the editor starts.
						liveImageView.setEnumCameraToEdit(enumCamera);
						dialog.dismiss();

						Intent intent = createIntentChangeCamera(enumCamera,
								activity);
						// ActivityEditUserCamera answers with result code 1 and the edited fields
						// to save, or 2 to delete.
						activity.startActivityForResult(intent, ControlEditCamera.INTENT_EDIT_CAMERA_ID);
					} else if (!ControlConfigApps.isForeignCameras()) {
						Toast toast = Toast
								.makeText(
										activity,
										ConstTextCameras.NIJE_MOGUĆE_MENJATI_PODATKE_ZA_SISTEMSKE_KAMERE_VEĆ_SAMO_ZA_ONE_KOJE_UNESETE,
										Toast.LENGTH_LONG);
						toast.show();
					}
					// Returning true consumes the long press, so the normal click listener does
					// not also fire.
					return true;
				}
			};
			button.setOnLongClickListener(onClickListenerLong);

			linearLayout.addView(button);
		}

		DialogInterface.OnCancelListener onCancelListener = new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				activity.startCameraAgain();
				try {
					activity.removeDialog(2);
				} catch (Exception e) {
					ControlIsDebug.showStackTrace(e);
				}
			}
		};
		dialog.setOnCancelListener(onCancelListener);

		CommandActions.scrollToButton(scrollView, buttonToScroll);
	}

	/**
	 * Both flags are set to true so the document list opens in its all-favorites dialog form.
	 */
	public static Intent createIntentShowFavorites(Activity activity) {		
		Intent intent = new Intent(activity, ActivityDocumentListDialog.class);
		intent.putExtra("FAVORITES_ALL", true);
		intent.putExtra("FAVORITES_ALL_DIALOG", true);
		return intent;
	}

	/**
	 * Copies every editable field into extras under the keys that ActivityEditUserCamera reads
	 * back.
	 */
	public static Intent createIntentChangeCamera(CameraDescr enumCamera,
			Activity activity) {
		Intent intent = new Intent(activity, ActivityEditUserCamera.class);
		intent.putExtra("name", enumCamera.getName());
		intent.putExtra("city", enumCamera.getCity());
		intent.putExtra("url", enumCamera.getUrl());
		intent.putExtra("source", enumCamera.getSource());

		Double interval = enumCamera.getInterval();
		// A camera with no interval gets the default delay divided by 1000.0 instead; for example,
		// 5000 becomes 5.0. The editor then never has to handle a missing value from this path.
		if (interval == null) {
			Double intervalNo = ControlDelay.getDefaultTimeDelay() / 1000.0;
			intent.putExtra("interval", intervalNo);
		} else {
			intent.putExtra("interval", interval);
		}
		intent.putExtra("type", enumCamera.getType());
		return intent;
	}

}
