package com.garritia.android.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * Dialog helpers: a one-button message dialog and sizing of dialog content to the screen.
 */
public class ControlDialog {

	/**
	 * An AlertDialog (themed) with the message and one button. The button closes the dialog and,
	 * with finishActivity, also finishes the activity.
	 */
	public static AlertDialog createDialogOk(final Activity activity, String message, String buttonText, final boolean finishActivity) {
		TallarixAlertDialog.Builder builder = new TallarixAlertDialog.Builder(activity);
		builder.setMessage(message);
		builder.setCancelable(true);
		builder.setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				if (finishActivity) {
					activity.finish();
				}
			}
		});
		return builder.create();
	}

	/**
	 * Makes the content at least 90% of the screen width.
	 */
	public static void setDialogWide(Activity activity, View view) {
		DisplayMetrics dm = getDisplayMetrics(activity);
		view.setMinimumWidth((int) (dm.widthPixels * 0.9f));
	}

	/**
	 * Makes the content at least 80% of the screen height.
	 */
	public static void setDialogTall(Activity activity, View view) {
		DisplayMetrics dm = getDisplayMetrics(activity);
		view.setMinimumHeight((int) (dm.heightPixels * 0.8f));
	}

	private static DisplayMetrics getDisplayMetrics(Activity activity) {
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm;
	}
}
