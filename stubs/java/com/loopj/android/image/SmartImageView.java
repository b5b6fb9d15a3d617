/*
 * Stand-in for the smart-image-view library's SmartImageView (com.loopj.android.image), written
 * for this project from its callers (ListAdapterAppFilters, ControlSmartImageView): an ImageView
 * that loads an image from a URL on a background thread through WebImageCache and shows it on the
 * main thread, if the view has not been given another URL meanwhile. getIdUrlContact() tells which
 * URL the view was last given.
 */
package com.loopj.android.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SmartImageView extends ImageView {

    private static final ExecutorService LOADER = Executors.newFixedThreadPool(4);

    private String idUrlContact;
    /** Height in px the loaded image is scaled to, or 0 to show it as loaded. */
    private int scaleToPx;

    public SmartImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The URL last given to setImageUrl, or null when none was given. */
    public String getIdUrlContact() {
        return idUrlContact;
    }

    /** Clears the image and loads the one at url in the background; a null or empty url only clears. */
    public void setImageUrl(final String url) {
        idUrlContact = url;
        setImageDrawable(null);
        if (url == null || url.length() == 0) {
            return;
        }
        final WebImageCache cache = new WebImageCache(getContext());
        final Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = cache.load(url);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // A newer URL given meanwhile wins.
                        if (bitmap != null && url.equals(idUrlContact)) {
                            setImageBitmap(scaled(bitmap));
                        }
                    }
                });
            }
        });
    }

    /** Scales the image now shown, and every image loaded later, to px high, keeping its shape. */
    void setScaleAfterLoading(int px) {
        scaleToPx = px;
        if (getDrawable() instanceof BitmapDrawable) {
            Bitmap shown = ((BitmapDrawable) getDrawable()).getBitmap();
            if (shown != null) {
                setImageBitmap(scaled(shown));
            }
        }
    }

    private Bitmap scaled(Bitmap bitmap) {
        if (scaleToPx <= 0 || bitmap.getHeight() <= 0 || bitmap.getHeight() == scaleToPx) {
            return bitmap;
        }
        int width = Math.max(1, bitmap.getWidth() * scaleToPx / bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, width, scaleToPx, true);
    }
}
