package com.tallarix.android.view.control;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.tallarix.android.view.R;

import java.util.Locale;

/**
 * Creates icon drawables from a resource id or from an icon name. A name is looked up as the
 * drawable resource "ico_" + name in lower case, with '-' and spaces as '_' and other characters
 * that a resource name cannot hold dropped ("omiljeni-dodaj" is R.drawable.ico_omiljeni_dodaj).
 * Unknown names give null, so callers can retry with another name or a default.
 */
public class ControlIconDrawable {

	private static final String PREFIX = "ico_";

	/** Size of toolbar and action icons, in dp. */
	private static final int ACTION_SIZE_DIP = 32;

	/**
	 * The drawable of a resource id, or null when the id has none.
	 */
	public static Drawable createDrawable(int resourceId, Activity activity) {
		try {
			return activity.getResources().getDrawable(resourceId, activity.getTheme());
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * A general icon by name.
	 */
	public static Drawable createDrawable(Activity activity, String name, boolean resizedLdpi) {
		return createDrawableByName(activity, name, resizedLdpi);
	}

	/**
	 * A small icon of a document type (titles, shortcuts) by name.
	 */
	public static Drawable createDrawableTypesSmall(Activity activity, String name, boolean resizedLdpi) {
		return createDrawableByName(activity, name, resizedLdpi);
	}

	/**
	 * An action icon by name.
	 */
	public static Drawable createDrawableActions(Activity activity, String name, boolean resizedLdpi) {
		return createDrawableByName(activity, name, resizedLdpi);
	}

	/**
	 * An action icon by name at the action size: a bitmap is scaled to it; other drawables keep
	 * their own size.
	 */
	public static Drawable createDrawableActionsWithSize(Activity activity, String name, boolean resizedLdpi) {
		Drawable drawable = createDrawableByName(activity, name, false);
		if (drawable instanceof BitmapDrawable) {
			ControlDisplaySize.initSizes(activity);
			int size = ControlCss.dipToPx(ACTION_SIZE_DIP, activity);
			if (resizedLdpi && ControlDisplaySize.isLdpi()) {
				size = size * 3 / 4;
			}
			drawable = ControlIcons.resizeDrawable(activity, drawable, size, size);
		}
		return drawable;
	}

	public static Drawable createDrawableDefaultIcon(Activity activity) {
		return createDrawable(R.drawable.defaulticon, activity);
	}

	public static Drawable createDrawableDefaultAction(Activity activity) {
		return createDrawable(R.drawable.defaultaction, activity);
	}

	public static Drawable createDrawableDefaultFilter(Activity activity) {
		return createDrawable(R.drawable.defaultfilter, activity);
	}

	/**
	 * The resource name that holds the icon of a name, or null for an empty name.
	 */
	static String toResourceName(String name) {
		if (name == null) {
			return null;
		}
		String lower = name.trim().toLowerCase(Locale.ROOT);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_') {
				sb.append(c);
			} else if (c == '-' || c == ' ') {
				sb.append('_');
			}
		}
		if (sb.length() == 0) {
			return null;
		}
		return PREFIX + sb.toString();
	}

	private static Drawable createDrawableByName(Activity activity, String name, boolean resizedLdpi) {
		String resourceName = toResourceName(name);
		if (resourceName == null) {
			return null;
		}
		int id = activity.getResources().getIdentifier(resourceName, "drawable", activity.getPackageName());
		if (id == 0) {
			return null;
		}
		Drawable drawable = createDrawable(id, activity);
		if (drawable != null && resizedLdpi && drawable instanceof BitmapDrawable) {
			ControlDisplaySize.initSizes(activity);
			if (ControlDisplaySize.isLdpi()) {
				Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
				int w = Math.max(1, bitmap.getWidth() * 3 / 4);
				int h = Math.max(1, bitmap.getHeight() * 3 / 4);
				drawable = ControlIcons.resizeDrawable(activity, drawable, w, h);
			}
		}
		return drawable;
	}
}
