package com.tallarix.android.view.control;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.view.R;

/**
 * Styling taken from the current theme (the app attrs apptext, appback, buttonbackground, ...)
 * and the look of the common screen buttons and footers.
 */
public class ControlCss {

	public static int dipToPx(int dip, Context context) {
		float density = context.getResources().getDisplayMetrics().density;
		return Math.round(dip * density);
	}

	/**
	 * The footer of a document or camera screen: the plain footer is shown, the promo footer
	 * hidden.
	 */
	public static void chooseFooter(ActivityVisionCommon activity) {
		Activity visionActivity = activity.getVisionActivity();
		setVisibility(visionActivity, R.id.LLFooter, View.VISIBLE);
		setVisibility(visionActivity, R.id.LLFooterPromo, View.GONE);
	}

	/**
	 * The footer of the main screen: the promo footer where the layout has one, else the plain
	 * footer.
	 */
	public static void chooseFooterSystem(ActivityVisionCommon activity) {
		Activity visionActivity = activity.getVisionActivity();
		if (visionActivity.findViewById(R.id.LLFooterPromo) != null) {
			setVisibility(visionActivity, R.id.LLFooterPromo, View.VISIBLE);
			setVisibility(visionActivity, R.id.LLFooter, View.GONE);
		} else {
			setVisibility(visionActivity, R.id.LLFooter, View.VISIBLE);
		}
	}

	private static void setVisibility(Activity activity, int id, int visibility) {
		View view = activity.findViewById(id);
		if (view != null) {
			view.setVisibility(visibility);
		}
	}

	/**
	 * The clear-search button gets the "clear" image.
	 */
	public static void formatClearFilter(ImageButton imageButton, Activity activity) {
		if (imageButton != null) {
			ControlIcons.addIconImage(activity, imageButton, R.drawable.ocisti);
		}
	}

	/**
	 * Document data areas get the theme's value background, the items area the theme's items
	 * background. Absent layouts and attrs that the theme does not set are skipped.
	 */
	public static void setStyle(Activity activity, DocumentTypeDesc documentTypeDesc, LinearLayout linearLayoutData,
			LinearLayout linearLayoutDataBottom, LinearLayout linearLayoutItemsData) {
		Resources.Theme theme = activity.getTheme();
		setBackgroundFromAttr(theme, linearLayoutData, R.attr.valueback);
		setBackgroundFromAttr(theme, linearLayoutDataBottom, R.attr.valueback);
		setBackgroundFromAttr(theme, linearLayoutItemsData, R.attr.itemstableback);
	}

	private static void setBackgroundFromAttr(Resources.Theme theme, View view, int attr) {
		if (view == null) {
			return;
		}
		TypedValue tv = new TypedValue();
		if (theme.resolveAttribute(attr, tv, true)) {
			if (tv.type >= TypedValue.TYPE_FIRST_COLOR_INT && tv.type <= TypedValue.TYPE_LAST_COLOR_INT) {
				view.setBackgroundColor(tv.data);
			} else if (tv.resourceId != 0) {
				view.setBackgroundResource(tv.resourceId);
			}
		}
	}

	/**
	 * The "more actions" button of the document toolbar gets its image.
	 */
	public static void formatButtonMoreActions(ActivityVisionCommon activity) {
		ImageButton imageButton = activity.findImageButtonView(R.id.ButtonDocumentActionsInToolbar);
		if (imageButton != null) {
			ControlIcons.addIconImage(activity, imageButton, R.drawable.josakcija);
		}
	}

	/**
	 * The "all favourites" button gets the favourites icon, whdip dp square (own size when null).
	 */
	public static void formatButtonFavoritesAll(ActivityVisionCommon activity, ImageButton imageButton, Integer whdip) {
		if (imageButton != null) {
			if (whdip != null) {
				ControlIcons.addIconImage(activity, imageButton, "omiljeni", false, whdip.intValue());
			} else {
				ControlIcons.addIconImage(activity, imageButton, "omiljeni", false);
			}
		}
	}

	/**
	 * Shows the layout's share button with the share icon and returns it; null when the layout
	 * has none.
	 */
	public static ImageButton formatButtonShare(ActivityVisionCommon activity) {
		ImageButton imageButton = activity.findImageButtonView(R.id.ButtonDocumentShare);
		if (imageButton != null) {
			imageButton.setVisibility(View.VISIBLE);
			ControlIcons.addIconImage(activity, imageButton, "podeli", false);
		}
		return imageButton;
	}

	/**
	 * The theme's text colour (attr apptext), black when unset.
	 */
	public static int getColorAppText(Resources.Theme theme) {
		return getColor(theme, R.attr.apptext, Color.BLACK);
	}

	/**
	 * The theme's background colour (attr appback), white when unset.
	 */
	public static int getColorBack(Resources.Theme theme) {
		return getColor(theme, R.attr.appback, Color.WHITE);
	}

	private static int getColor(Resources.Theme theme, int attr, int defaultColor) {
		TypedValue tv = new TypedValue();
		if (theme.resolveAttribute(attr, tv, true)) {
			if (tv.type >= TypedValue.TYPE_FIRST_COLOR_INT && tv.type <= TypedValue.TYPE_LAST_COLOR_INT) {
				return tv.data;
			}
			if (tv.resourceId != 0) {
				try {
					return theme.getResources().getColor(tv.resourceId, theme);
				} catch (Resources.NotFoundException e) {
				}
			}
		}
		return defaultColor;
	}

	/**
	 * A new copy of the theme's button background (attr buttonbackground) for one button, or
	 * null when the theme sets none. The drawable is kept per theme in ControlIconsCache.
	 */
	public static Drawable getButtonBackground(Resources.Theme theme) {
		Drawable drawable = ControlIconsCache.getTextButtonBackgroundDrawable(theme);
		if (drawable == null) {
			TypedValue tv = new TypedValue();
			if (theme.resolveAttribute(R.attr.buttonbackground, tv, true) && tv.resourceId != 0) {
				try {
					drawable = theme.getResources().getDrawable(tv.resourceId, theme);
				} catch (Resources.NotFoundException e) {
					drawable = null;
				}
			}
			if (drawable == null) {
				return null;
			}
			ControlIconsCache.addDrawable(theme, drawable);
		}
		Drawable.ConstantState state = drawable.getConstantState();
		return state != null ? state.newDrawable() : drawable;
	}
}
