package com.tallarix.android.view.components;

import android.widget.ImageView;

import com.tallarix.android.view.data.IComponent;

/**
 * An image component of a document, around the ImageView that shows the image.
 */
public class IncrImage implements IComponent {

	private final ImageView imageView;

	public IncrImage(ImageView imageView) {
		this.imageView = imageView;
	}

	/**
	 * Takes the image off the view, so its bitmap can be freed while the screen is paused.
	 */
	public void unbindBitmap() {
		if (imageView != null) {
			imageView.setImageDrawable(null);
		}
	}
}
