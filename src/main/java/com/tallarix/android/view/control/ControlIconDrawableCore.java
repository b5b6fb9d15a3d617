package com.tallarix.android.view.control;

import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Puts a drawable on a view: as the image, or as a compound drawable with its intrinsic bounds.
 * A null drawable clears that place.
 */
public class ControlIconDrawableCore {

	public static void setImageDrawable(ImageView imageView, Drawable drawable) {
		if (imageView != null) {
			imageView.setImageDrawable(drawable);
		}
	}

	public static void addIconLeftInner(Button button, Drawable drawable) {
		button.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
	}

	public static void addIconRightInner(Button button, Drawable drawable) {
		button.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
	}

	public static void addIconTopInner(Button button, Drawable drawable) {
		button.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
	}
}
