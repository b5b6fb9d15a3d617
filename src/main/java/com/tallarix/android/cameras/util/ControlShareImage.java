/*
 * Shares the live view's current bitmap. It inserts the bitmap into the device image store under a
 * title built from the camera name, then hands the returned path to CommandShareData. If there is
 * no bitmap, a short toast is shown instead.
 */
package com.tallarix.android.cameras.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.Toast;

import com.tallarix.android.cameras.comp.CamerasLiveImageView;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.text.ConstTextCameras;
import com.tallarix.android.document.CommandShareData;
import com.tallarix.android.util.ControlIsDebug;

public class ControlShareImage {

	public static void shareData(Activity activity, CamerasLiveImageView liveImageView) {
		String path = null;
		try {
			Bitmap bitmap = liveImageView.getBitmap();
			if (bitmap == null) {
				String msg = ConstTextCameras.НЕ_ПОСТОЈИ_САЧУВАНА_СЛИКА_ТРЕНУТНО_ПА_ЈЕ_НЕ_МОЖЕМО_ПОСЛАТИ;
				Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
			} else {
				CameraDescr currentCamera = liveImageView.getCurrentCamera();
				path = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, ConstTextCameras.СЛИКА_СА_КAМEРЕ + currentCamera.getName(),
						null);
				CommandShareData.shareImage(activity, path);
			}

		} catch (Exception e) {

			ControlIsDebug.showStackTrace(e);
			String text = ConstTextCameras.ГРЕШКА_ПРИЛИКОМ_СЛАЊЕ_СЛИКЕ;
			Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		}

	}

}
