package com.garritia.android.core;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * Shows the progress dialog of a screen.
 */
public class ControlProgress {

	/**
	 * Shows a progress dialog with the title and message and returns it. With reuse and an old
	 * dialog, the old one gets the new texts and is shown again; otherwise the old one is
	 * dismissed and a new one is created. Returns the old dialog when nothing could be shown
	 * (for example on a finishing activity).
	 */
	public static ProgressDialog showProgress(String title, String message, boolean reuse, ProgressDialog old, Activity activity) {
		try {
			if (reuse && old != null) {
				old.setTitle(title);
				old.setMessage(message);
				if (!old.isShowing() && !activity.isFinishing()) {
					old.show();
				}
				return old;
			}
			if (old != null) {
				try {
					old.dismiss();
				} catch (Throwable t) {
				}
			}
			if (activity.isFinishing()) {
				return old;
			}
			ProgressDialog progressDialog = new FixedProgressDialog(activity);
			progressDialog.setTitle(title);
			progressDialog.setMessage(message);
			progressDialog.setIndeterminate(true);
			progressDialog.setCancelable(false);
			progressDialog.show();
			return progressDialog;
		} catch (Exception e) {
			e.printStackTrace();
			return old;
		}
	}
}
