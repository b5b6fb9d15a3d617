package com.tallarix.android.cameras;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Test helper: the phone's media store taking an image (MediaStore.Images.Media.insertImage).
 * Robolectric's own path writes through a file descriptor that this JVM does not open to it, so
 * here the image is kept in memory and given the content URI a phone would give.
 */
@Implements(MediaStore.Images.Media.class)
public class PhoneMediaStoreShadow {
	public static Bitmap lastImage;
	public static String lastTitle;
	private static int lastId;

	@Implementation
	protected static String insertImage(ContentResolver cr, Bitmap source, String title, String description) {
		lastImage = source;
		lastTitle = title;
		return MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + (++lastId);
	}

	@Resetter
	public static void reset() {
		lastImage = null;
		lastTitle = null;
		lastId = 0;
	}
}
