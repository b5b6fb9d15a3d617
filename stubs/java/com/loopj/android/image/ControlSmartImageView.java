/*
 * Stand-in for the smart-image-view helpers (com.loopj.android.image), written for this project
 * from its caller (ListAdapterAppFilters): loads a URL into a SmartImageView and scales the loaded
 * image to a given height.
 */
package com.loopj.android.image;

public class ControlSmartImageView {

    /** Loads url into view in the background; a null or empty url just clears the view. */
    public static void loadImageFromUrl(SmartImageView view, String url) {
        view.setImageUrl(url);
    }

    /** Once loaded (or now, if it already is), the view's image is scaled to px high. */
    public static void scaleImageAfterLoading(SmartImageView view, int px) {
        view.setScaleAfterLoading(px);
    }
}
