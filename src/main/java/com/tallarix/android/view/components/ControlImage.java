package com.tallarix.android.view.components;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garritia.android.core.VisionActivity;

import java.io.InputStream;

/**
 * Decoding of camera images from streams (with down-sampling to save memory) and showing them
 * sized to the screen width.
 */
public class ControlImage {

	/** Decodes at half width and height. Null when the stream holds no image. */
	public static Bitmap loadBitmapAndSample2(InputStream inputStream) {
		return loadBitmap(inputStream, 2);
	}

	/** Decodes at a quarter of width and height (widgets). Null when the stream holds no image. */
	public static Bitmap loadBitmapAndSample4(InputStream inputStream) {
		return loadBitmap(inputStream, 4);
	}

	/** Decodes at full size. Null when the stream holds no image. */
	public static Bitmap loadBitmapWithoutSample(InputStream inputStream) {
		return loadBitmap(inputStream, 1);
	}

	private static Bitmap loadBitmap(InputStream inputStream, int sampleSize) {
		if (inputStream == null) {
			return null;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = sampleSize;
		return BitmapFactory.decodeStream(inputStream, null, options);
	}

	/**
	 * After an OutOfMemoryError: asks the VM to free what it can before the next image.
	 */
	public static void outOfMemory() {
		System.gc();
	}

	/**
	 * Shows the bitmap in the view. When resizing is allowed now (sizeLock true) and there is a
	 * bitmap, the view gets the screen width and the height that keeps the image's proportions
	 * (times ConstImage.CONST_ASPECT_CAMERA). A null bitmap is handed to the view as is.
	 */
	public static void showBitmapFullCamera(Bitmap bitmap, ImageView imageView, VisionActivity visionActivity, boolean sizeLock) {
		imageView.setImageBitmap(bitmap);
		if (sizeLock && bitmap != null && visionActivity != null && bitmap.getWidth() > 0) {
			int width = getScreenWidth(visionActivity);
			int height = (int) Math.round(width * ((double) bitmap.getHeight() / bitmap.getWidth()) * ConstImage.CONST_ASPECT_CAMERA);
			ViewGroup.LayoutParams lp = imageView.getLayoutParams();
			if (lp != null && height > 0 && (lp.width != width || lp.height != height)) {
				lp.width = width;
				lp.height = height;
				imageView.setLayoutParams(lp);
			}
		}
	}

	private static int getScreenWidth(Activity activity) {
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}
}
