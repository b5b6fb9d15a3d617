package com.tallarix.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tallarix.android.cameras.forms.ActivityShowCameras;
import com.tallarix.android.util.ControlConfigApps;

/**
 * The program's start and home: it opens the main screen, the camera screen for a camera app and
 * the main menu otherwise.
 */
public class ActivityStart extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (ControlConfigApps.isForeignCameras()) {
			startActivity(new Intent(this, ActivityShowCameras.class));
		} else {
			startActivity(new Intent(this, ActivitySystem.class));
		}
		finish();
	}
}
