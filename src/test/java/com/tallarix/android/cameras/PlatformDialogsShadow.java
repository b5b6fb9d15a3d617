package com.tallarix.android.cameras;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test helper: managed dialogs (Activity.showDialog) as the phone runs them. Robolectric's own
 * ShadowActivity calls onPrepareDialog before the dialog has been created, so a dialog built
 * from a view (AlertDialog.Builder.setView) has no content yet there; the platform creates the
 * dialog first. This runs the platform's own showDialog, dismissDialog and removeDialog.
 */
@Implements(Activity.class)
public class PlatformDialogsShadow extends ShadowActivity {
	@RealObject
	private Activity realActivity;

	@Implementation
	protected void showDialog(int id) {
		reflector(ActivityDialogs.class, realActivity).showDialog(id, null);
	}

	@Implementation
	protected boolean showDialog(int id, Bundle args) {
		return reflector(ActivityDialogs.class, realActivity).showDialog(id, args);
	}

	@Implementation
	protected void dismissDialog(int id) {
		reflector(ActivityDialogs.class, realActivity).dismissDialog(id);
	}

	@Implementation
	protected void removeDialog(int id) {
		reflector(ActivityDialogs.class, realActivity).removeDialog(id);
	}

	@ForType(Activity.class)
	interface ActivityDialogs {
		@Direct
		boolean showDialog(int id, Bundle args);

		@Direct
		void dismissDialog(int id);

		@Direct
		void removeDialog(int id);
	}
}
