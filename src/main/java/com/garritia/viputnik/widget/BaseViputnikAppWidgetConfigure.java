/*
 * Configuration activity for a camera widget: it reads the widget id from the launching intent and
 * shows a live camera view, with buttons for choosing a city and a camera. The choices start at
 * the first city and its first camera, and a camera saved earlier in WidgetPrefs for this id
 * replaces them. The city and camera buttons open list dialogs that update the button text and the
 * live view through showCamera. On OK, the camera name, its URL and the refresh rate are saved,
 * the subclass's provider redraws the widget, and the alarm is restarted under the subclass's
 * event name. The result then becomes RESULT_OK.
 */
package com.garritia.viputnik.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tallarix.android.R;
import com.tallarix.android.cameras.comp.CamerasLiveImageView;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.text.ConstTextCameras;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.android.view.control.ControlAndroidComponents;
import com.tallarix.android.view.control.ControlCss;
import com.tallarix.android.view.control.ControlStyle;
import com.tallarix.android.view.title.ControlTitle;
import com.garritia.android.core.TallarixAlertDialog;
import com.garritia.android.core.VisionActivity;
import com.garritia.library.consts.ConstMethods;
import com.garritia.library.util.ControlConvert;

import java.util.List;

public abstract class BaseViputnikAppWidgetConfigure extends VisionActivity {

	/**
	 * Stays INVALID_APPWIDGET_ID unless the intent carries the extra; every preference and alarm
	 * written by this class is keyed by it.
	 */
	int mAppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

	/**
	 * Assigned only when the live view has cameras; the OK listener treats null as "nothing to
	 * configure".
	 */
	private Button buttonCity;
	/**
	 * Its text is the selected camera: the OK step reads it back and looks the camera up by that
	 * name.
	 */
	private Button buttonCameras;
	/**
	 * Looked up only when cameras exist, so it is null in the same case as buttonCameras.
	 */
	private EditText editTextRefresh;
	private CamerasLiveImageView liveImageView;
	Button configOkButton;

	@Override
	public void onVisionCreate(Bundle savedInstanceState) {
		// Set before anything else so that leaving by back or by an early finish reports
		// cancellation and the host does not keep an unconfigured widget.
		setResult(RESULT_CANCELED);
		// stilizovanje dijaloga
		ControlStyle.setTheme(getVisionActivity());
		setContentView(R.layout.viputnik_kamera_config);
		TextView tv = findTextView(R.id.TVViPutnikKameraConfigChooseCity);
		tv.setText(ConstTextCameras.IZABERITE_GRAD);
		tv = findTextView(R.id.TVViPutnikKameraConfigChooseCamera);
		tv.setText(ConstTextCameras.IZABERITE_LOKACIJU);
		tv = findTextView(R.id.TVViPutnikKameraConfigChooseRefresh);
		tv.setText(ConstTextCameras.BROJ_SLIKA_U_MINUTI);
		tv = findTextView(R.id.TVViPutnikKameraConfigOk);
		tv.setText(ConstTextCameras.POTVRDITE_IZBOR);
		// Wired even when there are no cameras; its listener handles that case by finishing
		// without changing the canceled result.
		configOkButton = (Button) findViewById(R.id.ViPutnikKameraConfigOk);
		configOkButton.setOnClickListener(configOkButtonOnClickListener);
		configOkButton.setText(ConstTextCameras.OK_CAMERA);

		// Find the widget id from the intent.
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		// Without extras the id stays invalid and the branch below closes the activity.
		if (extras != null) {
			mAppWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID,
					AppWidgetManager.INVALID_APPWIDGET_ID);
		}

		// If they gave us an intent without the widget id, just bail.
		if (mAppWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
			// finish() does not return, so the title and footer below are still set on the closing
			// activity.
			finish();
		} else {
			liveImageView = new CamerasLiveImageView(this, true);
			// With no cameras, the buttons and refresh field are never looked up, and OK just
			// finishes.
			if (liveImageView.isHaveCameras()) {
				liveImageView.init();
				editTextRefresh = findEditText(R.id.ETViPutnikKameraConfigChooseRefresh);
				addButtons();
			}
		}

		setTitleImageMain(this, ConstTextCameras.IZBOR_KAMERE);
		ControlCss.chooseFooterSystem(this);
	}

	public static void setTitleImageMain(Activity activity, String text) {
		ControlTitle.setTitleImageMain(activity, text);
	}

	private void addButtons() {
		buttonCity = findButtonView(R.id.ViPutnikKameraConfigChooseCity);
		buttonCameras = findButtonView(R.id.ViPutnikKameraConfigChooseLocation);
		// Defaults come from the live view: its first city, then that city's first camera.
		String city = liveImageView.getFirstCity();
		setTextCity(city);
		buttonCity.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View view) {
				liveImageView.pauseIt();
				// The ids 1 and 2 match the cases in onCreateVisionDialog and onPrepareDialog: 1
				// is cities, 2 is cameras.
				showDialogVision(1);
			}
		});
		// The variable city now holds a camera name, the first one in that city.
		city = liveImageView.getFirstCamera(city);
		setTextCamera(city);
		buttonCameras.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View view) {
				liveImageView.pauseIt();
				showDialogVision(2);
			}
		});
		// A camera saved for this widget id overrides the defaults above, and the saved refresh
		// rate always fills the field.
		WidgetPrefs widgetPrefs = new WidgetPrefs(); 
		String camera = widgetPrefs.getCameraName(this, mAppWidgetId);
		// Empty or null means nothing was saved for this id, so the first city and camera stay
		// selected.
		if (!ConstMethods.isEmptyOrNull(camera)) {
			setCurrentCameraFromParam(camera);
		}
		int refresh = widgetPrefs.getCameraRefresh(this, mAppWidgetId);
		editTextRefresh.setText(String.valueOf(refresh));
	}

	/**
	 * An unknown name returns without changing anything; any exception is logged by showStackTrace
	 * and swallowed, leaving whatever text was already set.
	 */
	private void setCurrentCameraFromParam(String camera) {
		try {
			CameraDescr enumCamera = liveImageView.getCameraForName(camera);
			if (enumCamera == null) {
				return;
			}
			// Camera text, live view and city button are all moved to the saved camera, so the
			// city shown is that camera's city.
			setTextCamera(camera);
			liveImageView.setCurrentCamera(enumCamera);
			String cityCurrent = enumCamera.getCity();
			setTextCity(cityCurrent);
		} catch (Exception ex) {ControlIsDebug.showStackTrace(ex);}
	}

	private void setTextCity(String city) {
		 buttonCity.setText(city);
	}

	private void setTextCamera(String camera) {
		buttonCameras.setText(camera);
	}

	@Override
	public void addMenuActions() {
	}

	@Override
	public Dialog onCreateVisionDialog(int id) {
		Dialog dialog = null;
		switch (id) {
		case 1: {
			// cities
			AlertDialog.Builder builder = new TallarixAlertDialog.Builder(this);
			LayoutInflater inflater = LayoutInflater.from(this);
			View layout = inflater.inflate(R.layout.layout_dialog_list, null);
			builder.setView(layout);
			dialog = builder.create();
			break;
		}
		case 2: {
			// cameras
			AlertDialog.Builder builder = new TallarixAlertDialog.Builder(this);
			LayoutInflater inflater = LayoutInflater.from(this);
			View layout = inflater.inflate(R.layout.layout_dialog_list, null);
			builder.setView(layout);
			dialog = builder.create();
			break;
		}
		}
		return dialog;
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		case 1: {
			prepareDialogCities(dialog);
			break;
		}
		case 2: {
			// cameras
			prepareDialogCameras(dialog);
			break;
		}
		}
	}

	/**
	 * Lists the cameras of the current camera's city, not of the city button's text; choosing a
	 * city switches the current camera, so the two agree.
	 */
	private void prepareDialogCameras(final Dialog dialog) {
		TextView textView = (TextView) dialog
				.findViewById(R.id.TextViewRoutesTitle);
		textView.setText(ConstTextCameras.IZABERI_KAMERU);
		LinearLayout linearLayout = (LinearLayout) dialog
				.findViewById(R.id.LinearLayoutRoutesData);
		// Cleared first so a dialog shown again does not collect duplicate buttons.
		linearLayout.removeAllViews();
		CameraDescr enumCamera = liveImageView.getCurrentCamera();
		String cityCurrent = enumCamera.getCity();
		List<String> listCameras = liveImageView.getListCameras(cityCurrent);
		for (final String camera : listCameras) {
			Button button = ControlAndroidComponents
					.createButtonGpsg(BaseViputnikAppWidgetConfigure.this);
			button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
			button.setPadding(10, 10, 10, 10);
			button.setText(camera);
			View.OnClickListener onClickListenerShow = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The button label is resolved back to its descriptor, and the descriptor's
					// own name is what goes to the camera button and live view.
					CameraDescr enumCamera = liveImageView.getCameraForName(camera);
					String name = enumCamera.getName();
					showCamera(name);
					dialog.dismiss();
				}
			};
			button.setOnClickListener(onClickListenerShow);
			linearLayout.addView(button);
		}
	}

	/**
	 * Choosing a city here sets the city text and jumps to that city's first camera, so a later
	 * camera dialog lists that city's cameras.
	 */
	private void prepareDialogCities(final Dialog dialog) {
		TextView textView = (TextView) dialog
				.findViewById(R.id.TextViewRoutesTitle);
		textView.setText(ConstTextCameras.IZABERI_GRAD_MESTO);
		LinearLayout linearLayout = (LinearLayout) dialog
				.findViewById(R.id.LinearLayoutRoutesData);
		linearLayout.removeAllViews();

		List<String> listCities = liveImageView.getListCities();
		for (final String city : listCities) {
			Button button = ControlAndroidComponents
					.createButtonGpsg(BaseViputnikAppWidgetConfigure.this);
			button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
			button.setPadding(10, 10, 10, 10);
			button.setText(city);
			View.OnClickListener onClickListenerShow = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					setTextCity(city);
					String name = liveImageView.getFirstCamera(city);
					showCamera(name);
					dialog.dismiss();
				}
			};
			button.setOnClickListener(onClickListenerShow);
			linearLayout.addView(button);
		}
	}

	/**
	 * Keeps the camera button text and the live view on the same camera; the OK step depends on
	 * that text being a name getCameraForName knows.
	 */
	protected void showCamera(String name) {
		setTextCamera(name);
		CameraDescr camera = liveImageView.getCameraForName(name);
		liveImageView.chooseCamera(camera);
	}

	// ovaj listener ket se pozove kada se pritisne dugme
	private View.OnClickListener configOkButtonOnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			final Context context = BaseViputnikAppWidgetConfigure.this;
			// No cameras were found in onVisionCreate, so the activity closes with the canceled
			// result set at start.
			if (buttonCameras == null) {
				finish();
				return;
			}
			// It is the responsibility of the configuration activity to update
			// the app widget
			AppWidgetManager appWidgetManager = AppWidgetManager
					.getInstance(context);
			// Returning the widget id with RESULT_OK tells the host that configuration succeeded
			// and the widget should be added.
			Intent resultValue = new Intent();
			resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
					mAppWidgetId);
			setResult(RESULT_OK, resultValue);
			WidgetPrefs widgetPrefs = new WidgetPrefs();
			widgetPrefs.store(context, mAppWidgetId);
			// The camera is taken from the button text, then its URL is saved as the source next
			// to the name.
			String textCamera = buttonCameras.getText().toString();
			CameraDescr enumCamera = liveImageView.getCameraForName(textCamera);
			String cameraSource = enumCamera.getUrl();
			widgetPrefs.setCameraName(context, mAppWidgetId, textCamera);
			widgetPrefs.setCameraSource(context, mAppWidgetId, cameraSource);
			String cameraRefresh = editTextRefresh.getText().toString();
			// The stored rate sets the alarm period: for example 3 gives 60000 / 3 = 20000 ms
			// between updates.
			Integer refresh = ControlConvert.toInteger(cameraRefresh);
			// Text that does not convert to an integer, including empty text, and a rate below 1
			// (the alarm divides a minute by it) store 5.
			if (refresh == null || refresh < 1) {
				widgetPrefs.setCameraRefresh(context, mAppWidgetId, 5);
			} else {
				widgetPrefs.setCameraRefresh(context, mAppWidgetId, refresh);
			}
			// The subclass's provider draws the widget at once, before the first alarm fires.
			BaseViPutnikCameraAppWidgetProvider basePubAppWidgetProvider = createBaseViPutnikCameraAppWidgetProvider();
			basePubAppWidgetProvider.updateForId(context, appWidgetManager,
					mAppWidgetId);
			// okidaju alarm
			ControlWidgetAlarms.cancelAlarm(context, mAppWidgetId, getEventName());
			ControlWidgetAlarms.startCameraAlarm(BaseViputnikAppWidgetConfigure.this, mAppWidgetId, getEventName());
			finish();
		}
	};

	/**
	 * Must return the same action the matching provider uses, since the alarm broadcasts carry it;
	 * each subclass here returns its provider's constant.
	 */
	protected abstract String getEventName();

	protected abstract BaseViPutnikCameraAppWidgetProvider createBaseViPutnikCameraAppWidgetProvider();
}
