/*
 * Holds two static maps that last for the whole process: one from icon name to drawable, used by
 * ControlIcons.addIconImage through loadFromCache and putInCache, and one from theme to a button
 * background drawable. Both name-based operations are gated by useDrawableCache, which returns
 * false, so loadFromCache returns false and putInCache stores nothing.
 */
package com.tallarix.android.view.control;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageButton;

import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.common.util.ControlObjectsTallarix;
import com.garritia.library.consts.ControlObjects;

import java.util.Map;

public class ControlIconsCache {

	private static Map<String, Drawable> mapDrawables = ControlObjects.createMapGeneric();
	private static Map<Resources.Theme, Drawable> mapThemesButtonDrawable = ControlObjectsTallarix.createMapGeneric();

	private static boolean useDrawableCache() {
		return false;
	}

	static void putInCache(String name, Drawable drawable) {
		if (useDrawableCache() && ControlIsDebug.isSaveResources()) {
			mapDrawables.put(name, drawable);
		}
	}

	/**
	 * On a hit, the stored drawable is applied, scaled to wdp dp when wdp is set, and true is
	 * returned so the caller skips its own lookup. A stored null counts as a miss.
	 */
	static boolean loadFromCache(ImageButton button, String name, boolean cache, Integer wdp) {
		if (cache && useDrawableCache()) {
			if (mapDrawables.containsKey(name)) {
				Drawable drawable = mapDrawables.get(name);
				if (drawable != null) {

					if (wdp != null) {
						Drawable drawableNew = ControlIcons.resizeDrawableDip(button.getContext(), drawable, wdp, wdp);
						button.setImageDrawable(drawableNew);
					} else {
						button.setImageDrawable(drawable);
					}
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns null for a theme that has no entry.
	 */
	public static Drawable getTextButtonBackgroundDrawable(Resources.Theme theme) {
		return mapThemesButtonDrawable.get(theme);
	}

	public static void addDrawable(Resources.Theme theme, Drawable drawable) {
		if (mapThemesButtonDrawable == null) {
			mapThemesButtonDrawable = ControlObjectsTallarix.createMapGeneric();
		}
		mapThemesButtonDrawable.put(theme, drawable);
	}

}
