package com.garritia.android.core;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test helper: runs the platform's own managed dialogs (showDialog, dismissDialog, removeDialog).
 * Robolectric's ShadowActivity calls onPrepareDialog before the dialog has built its content,
 * while the platform builds it first, so a screen's onPrepareDialog would find none of the
 * dialog's views.
 */
@Implements(Activity.class)
public class ShadowActivityManagedDialogs extends ShadowActivity {

	@ForType(Activity.class)
	interface PlatformActivity {
		@Direct
		boolean showDialog(int id, Bundle args);

		@Direct
		void dismissDialog(int id);

		@Direct
		void removeDialog(int id);
	}

	@Implementation
	@Override
	protected boolean showDialog(int id, Bundle args) {
		return reflector(PlatformActivity.class, realActivity).showDialog(id, args);
	}

	@Implementation
	@Override
	protected void dismissDialog(int id) {
		reflector(PlatformActivity.class, realActivity).dismissDialog(id);
	}

	@Implementation
	@Override
	protected void removeDialog(int id) {
		reflector(PlatformActivity.class, realActivity).removeDialog(id);
	}
}
