/*
 * Static helpers that find icon drawables, by resource id or by name, and attach them to image
 * views, image buttons and text buttons through ControlIconDrawableCore. Most name-based lookups
 * follow one chain: try the name, then the alternate name from
 * ControlIconNames.tryOtherDrawableName, then a default drawable. The Button entry points first
 * clear callbacks on the button's current compound drawables. Name-based addIconImage also checks
 * ControlIconsCache around that chain and can scale the result to a square size given in dp. The
 * getAction and getDrawable methods return drawables instead of attaching them.
 */
package com.tallarix.android.view.control;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.android.view.data.ControlIconNames;

public class ControlIcons {

	public static void setImage(ImageView imageView, int resourceId, Activity context) {
		Drawable drawable = ControlIconDrawable.createDrawable(resourceId, context);
		ControlIconDrawableCore.setImageDrawable(imageView, drawable);
	}

	/**
	 * Unlike setImageSmall(String), this tries only the given name, so a missing icon passes null
	 * to setImageDrawable.
	 */
	public static void setImage(final ImageView imageView, String name, Activity context) {
		Drawable drawable = ControlIconDrawable.createDrawableTypesSmall(context, name, true);
		ControlIconDrawableCore.setImageDrawable(imageView, drawable);
	}

	public static void setImageAction(ImageView imageView, String name, Activity context) {
		Drawable drawable;
		drawable = ControlIconDrawable.createDrawableActions(context, name, true);
		ControlIconDrawableCore.setImageDrawable(imageView, drawable);
	}

	public static void setImageSmall(ImageView imageView, int drawable, Activity context) {
		Drawable drawableNew = ControlIconDrawable.createDrawable(drawable, context);
		ControlIconDrawableCore.setImageDrawable(imageView, drawableNew);
	}

	/**
	 * A null from the small-type lookup triggers one retry with the alternate name. There is no
	 * default fallback, so two misses still pass null on.
	 */
	public static void setImageSmall(ImageView imageView, String name, Activity context) {
		Drawable drawable = ControlIconDrawable.createDrawableTypesSmall(context, name, true);
		if (drawable == null) {
			String newName = ControlIconNames.tryOtherDrawableName(name);
			drawable = ControlIconDrawable.createDrawableTypesSmall(context, newName, true);
		}
		ControlIconDrawableCore.setImageDrawable(imageView, drawable);
	}

	/**
	 * Callbacks on the existing compound drawables are cleared before the new drawable replaces
	 * them, so the replaced drawables stop calling back into this button.
	 */
	public static void addIconLeft(Activity context, Button button, int drawable) {
		removeOldDrawables(button);
		addIconLeftInner(context, button, drawable);
	}

	public static void addIconLeftCommon(ActivityVisionCommon activityVision, Button button, String name) {
		removeOldDrawables(button);
		// The cast needs activityVision to be an Activity instance. Otherwise a ClassCastException
		// reaches the caller, because it is thrown before any inner try.
		Activity context = (Activity) activityVision;
		addIconLeftInner(context, button, name, true);
	}

	public static void addIconImage(ActivityVisionCommon activityVision, ImageButton button, String name, boolean cache) {
		removeOldDrawables(button);
		Activity context = (Activity) activityVision;
		addIconImageInner(context, button, name, true, cache, null);
	}

	public static void addIconImage(ActivityVisionCommon activityVision, ImageButton button, String name, boolean cache, int whdip) {
		removeOldDrawables(button);
		Activity context = (Activity) activityVision;
		addIconImageInner(context, button, name, true, cache, whdip);
	}

	public static void addIconImage(ActivityVisionCommon activityVision, ImageButton button, int drawableType) {
		removeOldDrawables(button);
		Activity context = (Activity) activityVision;
		addIconImageInner(context, button, drawableType, true);
	}

	public static void addIconLeft(Activity context, Button button, String name) {
		removeOldDrawables(button);
		addIconLeftInner(context, button, name, true);
	}

	public static void addIconRight(Activity context, Button button, int drawable) {
		removeOldDrawables(button);
		addIconRightInner(context, button, drawable);
	}

	public static void addIconRight(Activity context, Button button, String name) {
		removeOldDrawables(button);
		addIconRightInner(context, button, name, true);
	}

	public static void addIconTop(Activity context, Button button, int drawable) {
		removeOldDrawables(button);
		addIconTopInner(context, button, drawable);
	}

	public static void addIconTop(Activity context, Button button, String name) {
		removeOldDrawables(button);
		// This passes false for resizedLdpi, while the name-based left and right variants pass
		// true.
		addIconTopInner(context, button, name, false);
	}

	public static void addIconTopAction(Activity context, Button button, String name) {
		removeOldDrawables(button);
		addIconTopActionInner(context, button, name, false);
	}

	/**
	 * Any exception from creating or attaching the drawable is swallowed, which leaves the
	 * button's earlier compound drawables in place.
	 */
	private static void addIconLeftInner(Activity context, Button button, int drawableId) {
		try {
			Drawable drawable = ControlIconDrawable.createDrawable(drawableId, context);
			button.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);

		} catch (Exception e) {
		}
	}

	/**
	 * The lookup falls back from the name to its alternate name and then to the default icon, so
	 * the result is null only if createDrawableDefaultIcon returns null.
	 */
	public static Drawable getIconDrawable(Activity context, String name) {
		Drawable drawable = ControlIconDrawable.createDrawable(context, name, true);
		if (drawable == null) {
			String nameChanged = ControlIconNames.tryOtherDrawableName(name);
			drawable = ControlIconDrawable.createDrawable(context, nameChanged, true);
			if (drawable == null) {
				drawable = ControlIconDrawable.createDrawableDefaultIcon(context);
			}
		}
		return drawable;
	}

	/**
	 * Unlike the right and top variants, no alternate name is tried here; a miss goes straight to
	 * the default action drawable.
	 */
	private static void addIconLeftInner(Activity context, Button button, String name, boolean resizedLdpi) {
		Drawable drawable = ControlIconDrawable.createDrawableActionsWithSize(context, name, resizedLdpi);
		if (drawable == null) {
			drawable = ControlIconDrawable.createDrawableDefaultAction(context);
		}
		ControlIconDrawableCore.addIconLeftInner(button, drawable);
	}

	private static void addIconRightInner(Activity context, Button button, String name, boolean resizedLdpi) {
		Drawable drawable = ControlIconDrawable.createDrawableActions(context, name, resizedLdpi);
		if (drawable == null) {
			String newName = ControlIconNames.tryOtherDrawableName(name);
			drawable = ControlIconDrawable.createDrawableActions(context, newName, resizedLdpi);
			if (drawable == null) {
				drawable = ControlIconDrawable.createDrawableDefaultAction(context);
			}
		}

		ControlIconDrawableCore.addIconRightInner(button, drawable);

	}

	private static void addIconRightInner(Activity context, Button button, int drawableId) {
		Drawable drawable = ControlIconDrawable.createDrawable(drawableId, context);
		ControlIconDrawableCore.addIconRightInner(button, drawable);
	}

	private static void addIconTopInner(Activity context, Button button, int drawableId) {
		Drawable drawable = ControlIconDrawable.createDrawable(drawableId, context);
		ControlIconDrawableCore.addIconTopInner(button, drawable);
	}

	/**
	 * The last fallback here is the default filter drawable, not the default action drawable used
	 * by the other name-based paths.
	 */
	private static void addIconTopInner(Activity context, Button button, String name, boolean resizedLdpi) {
		Drawable drawable = ControlIconDrawable.createDrawable(context, name, resizedLdpi);
		if (drawable == null) {
			String nameChanged = ControlIconNames.tryOtherDrawableName(name);
			drawable = ControlIconDrawable.createDrawable(context, nameChanged, resizedLdpi);
			if (drawable == null) {
				drawable = ControlIconDrawable.createDrawableDefaultFilter(context);
			}
		}
		ControlIconDrawableCore.addIconTopInner(button, drawable);
	}

	/**
	 * resizedLdpi is not read. The id is loaded as it is, and a null result is replaced by the
	 * default action drawable.
	 */
	private static void addIconImageInner(Activity context, ImageButton button, int drawableId, boolean resizedLdpi) {
		Drawable drawable = ControlIconDrawable.createDrawable(drawableId, context);
		if (drawable == null) {
			drawable = ControlIconDrawable.createDrawableDefaultAction(context);
		}
		ControlIconDrawableCore.setImageDrawable(button, drawable);
	}

	/**
	 * Steps run in order: display sizes are set up, the cache is checked under the original name,
	 * then a fresh lookup runs. After a miss, name becomes the alternate name, which is checked in
	 * the cache and looked up again. Because name is reassigned, the final drawable, even the
	 * default action, is cached under the alternate name. The cache keeps the unscaled drawable,
	 * and scaling to wdp happens on every use. Any Throwable is swallowed, so nothing reaches the
	 * caller.
	 */
	private static void addIconImageInner(final Activity context, final ImageButton button, String name, boolean resizedLdpi, final boolean cache, Integer wdp) {
		try {
			ControlDisplaySize.initSizes(context);
			if (ControlIconsCache.loadFromCache(button, name, cache, wdp)) {
				return; // loaded from cache
			}
			Drawable drawable = ControlIconDrawable.createDrawableActionsWithSize(context, name, resizedLdpi);
			if (drawable == null) {
				name = ControlIconNames.tryOtherDrawableName(name);
				if (ControlIconsCache.loadFromCache(button, name, cache, wdp)) {
					return; // loaded from cache
				}

				drawable = ControlIconDrawable.createDrawableActionsWithSize(context, name, resizedLdpi);
				if (drawable == null) {
					drawable = ControlIconDrawable.createDrawableDefaultAction(context);
				}
			}

			// A null wdp keeps the drawable's own size; otherwise the drawable is scaled to a
			// square of wdp by wdp dp.
			if (drawable != null && wdp != null) {
				Drawable drawableNew = resizeDrawableDip(button.getContext(), drawable, wdp, wdp);
				ControlIconDrawableCore.setImageDrawable(button, drawableNew);
			} else {
				ControlIconDrawableCore.setImageDrawable(button, drawable);
			}
			if (cache) {
				ControlIconsCache.putInCache(name, drawable);
			}

		} catch (Throwable e) {
		}
	}

	/**
	 * Each of these wrappers passes a fixed action name to getActionDrawable, so each gets the
	 * same three-step fallback.
	 */
	public static Drawable getActionDrawableShare(Activity context) {
		// podeli
		return getActionDrawable(context, "podeli");
	}

	public static Drawable getActionDrawableSearch(Activity context) {
		return getActionDrawable(context, "pretraga");
	}

	public static Drawable getActionDrawableIcon(Activity context) {
		return getActionDrawable(context, "icon");
	}

	public static Drawable getActionDrawableFavorites(Activity context) {
		return getActionDrawable(context, "omiljeni");
	}

	/**
	 * The flag picks one of two fixed action names, and both go through getActionDrawable.
	 */
	public static Drawable getActionDrawableFavoritAddRemove(Activity context, boolean isFavoriteByTypeAndParams) {
		if (isFavoriteByTypeAndParams) {
			return getActionDrawable(context, "omiljeni-izbaci");
		} else {
			return getActionDrawable(context, "omiljeni-dodaj");
		}
	}

	public static Drawable getActionDrawable(Activity context, String name) {
		Drawable drawable = ControlIconDrawable.createDrawableActionsWithSize(context, name, true);
		if (drawable == null) {
			drawable = ControlIconDrawable.createDrawableActionsWithSize(context, ControlIconNames.tryOtherDrawableName(name), true);
			if (drawable == null) {
				drawable = ControlIconDrawable.createDrawableDefaultAction(context);
			}
		}
		return drawable;
	}

	/**
	 * Both sizes are converted from dp to pixels with ControlCss.dipToPx, so callers give sizes in
	 * dp rather than pixels.
	 */
	public static Drawable resizeDrawableDip(Context context, Drawable drawableOld, int wdp, int hdp) {
		int w = ControlCss.dipToPx(wdp, context);
		int h = ControlCss.dipToPx(hdp, context);
		return resizeDrawable(context, drawableOld, w, h);
	}

	/**
	 * Only a BitmapDrawable can be scaled. Any other type, a null drawable, or a width or height
	 * of zero or less throws inside the try, and drawableOld is returned unscaled (null for null
	 * input). Scaling is filtered, and the result wraps a new bitmap using the context's
	 * resources.
	 */
	public static Drawable resizeDrawable(Context context, Drawable drawableOld, int w, int h) {
		Drawable drawable = null;

		try {
			Bitmap bitmapOld = ((BitmapDrawable) drawableOld).getBitmap();
			drawable = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(bitmapOld, w, h, true));

		} catch (Exception e) {
			ControlIsDebug.showStackTrace(e);

			drawable = drawableOld;
		}
		return drawable;
	}

	/**
	 * There is no default fallback here, so a null from createDrawable is passed straight to
	 * setImageDrawable.
	 */
	public static void addIconImage(Activity context, ImageButton button, int drawableId) {
		Drawable drawable = ControlIconDrawable.createDrawable(drawableId, context);
		ControlIconDrawableCore.setImageDrawable(button, drawable);
	}

	private static void addIconTopActionInner(Activity context, Button button, String name, boolean resizedLdpi) {
		Drawable drawable = ControlIconDrawable.createDrawableActionsWithSize(context, name, resizedLdpi);
		if (drawable == null) {
			drawable = ControlIconDrawable.createDrawableActionsWithSize(context, ControlIconNames.tryOtherDrawableName(name), resizedLdpi);
			if (drawable == null) {
				drawable = ControlIconDrawable.createDrawableDefaultAction(context);
			}
		}
		ControlIconDrawableCore.addIconTopInner(button, drawable);
	}

	/**
	 * There is no retry and no default, so a miss returns null.
	 */
	public static Drawable getDrawableActions(Activity context, String name) {
		Drawable drawable;
		drawable = ControlIconDrawable.createDrawableActions(context, name, true);
		return drawable;
	}

	/**
	 * This retries with the alternate name but has no default, so the result can still be null.
	 */
	public static Drawable getDrawableTypesSmall(Activity context, String name) {
		Drawable drawable;
		drawable = ControlIconDrawable.createDrawableTypesSmall(context, name, true);
		if (drawable == null) {
			String newName = ControlIconNames.tryOtherDrawableName(name);
			drawable = ControlIconDrawable.createDrawableTypesSmall(context, newName, true);
		}
		return drawable;
	}

	/**
	 * getCompoundDrawables gives the four slots in the order left, top, right, bottom; empty slots
	 * are null and skipped. Only the callbacks are cleared, and the drawables stay set until they
	 * are replaced.
	 */
	private static void removeOldDrawables(Button button) {
		Drawable[] oldDrawables = button.getCompoundDrawables();
		for (Drawable myOldDrawable : oldDrawables) {
			if (myOldDrawable != null) {
				myOldDrawable.setCallback(null);
			}
		}
	}

	private static void removeOldDrawables(ImageButton button) {
	}
}
