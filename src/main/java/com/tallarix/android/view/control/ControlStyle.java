/*
 * Chooses and applies the activity theme from the template id stored in ControlSettingsSystem,
 * switches templates by saving a new id and restarting the activity, and reads colors from theme
 * attributes. findTheme reloads the static themeSelected from settings on every call, so the
 * stored setting, not the field, decides the theme.
 */
package com.tallarix.android.view.control;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.util.TypedValue;
import android.view.WindowManager;

import com.tallarix.android.commands.ControlCommands;
import com.tallarix.android.config.EnumTemplate;
import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.custom.ControlCustomComplex;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.custom.ControlCustomFactoryComplex;
import com.tallarix.android.custom.ControlTemplates;
import com.tallarix.android.prefs.ControlSettingsSystem;

public class ControlStyle {
	private static int themeSelected = EnumTemplate.TEMPLATE1.getId();

	/**
	 * The id is saved and the restart flag is set before restart, because restart finishes this
	 * activity and relaunches it with the same intent.
	 */
	public static void changeToTheme(Activity context, int templateId) {
		themeSelected = templateId;
		ControlSettingsSystem.addTheme(context, templateId);
		ControlCommands.setRestartSystem(true);
		restart(context);
	}

	public static void restart(Activity context) {
		Intent intent = context.getIntent();
		context.finish();
		context.startActivity(intent);
	}

	public static void setTheme(ActivityVisionCommon contextVision) {
		if (contextVision != null) {
			Activity context = contextVision.getVisionActivity();
			setTheme(context);
		}
	}

	/**
	 * context.setTheme only takes effect if it runs before the activity's views are inflated.
	 * Exceptions are printed, not thrown, so a failure can leave the later window settings
	 * unapplied.
	 */
	public static void setTheme(Activity context) {
		try {
			int themeId = findTheme(context);
			context.setTheme(themeId);
			setContextTheme(context, themeId);
			if (ControlCustomFactory.getInstance().isErp()) {
				context.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			}
			context.getWindow().setFormat(PixelFormat.RGBA_8888);
			context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DITHER);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static int findTheme(Activity context) {
		themeSelected = ControlSettingsSystem.getTheme(context);

		return find(context).getTheme();
	}

	private static void setContextTheme(Activity context, int themeId) {
		try {
			// The theme is also applied to the application context, in its own try, so a failure
			// there does not undo the activity theme.
			context.getApplicationContext().setTheme(themeId);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Alert contexts get TEMPLATE_WARNING and ignore the stored choice.
	 */
	private static EnumTemplate find(Context context) {
		EnumTemplate template = null;
		ControlCustomComplex customComplex = ControlCustomFactoryComplex.getInstance();
		boolean isForAlert = customComplex.isForAlert(context);
		if (isForAlert) {
			template = EnumTemplate.TEMPLATE_WARNING;
		} else {
			template = ControlTemplates.find(themeSelected);
		}

		return template;
	}

	public static int getColor(Context context, int id) {
		return getColor(context, id, -1);
	}

	/**
	 * The attribute is resolved without following references. An inline color literal is returned
	 * from data, and anything else is treated as a color resource id. An unresolved attribute or a
	 * NotFoundException returns the fallback, which getColor(Context,int) sets to -1.
	 */
	private static int getColor(Context context, int id, int color) {
		int backGroundColor = color;
		try {

			Resources.Theme theme = context.getTheme();
			if (theme != null) {
				TypedValue typedvalueattr = new TypedValue();
				if (theme.resolveAttribute(id, typedvalueattr, false)) {
					int assumedResourceId = typedvalueattr.resourceId;

					Resources resources = context.getResources();

					if (typedvalueattr.type == TypedValue.TYPE_INT_COLOR_RGB8 || typedvalueattr.type == TypedValue.TYPE_INT_COLOR_RGB4 || typedvalueattr.type == TypedValue.TYPE_INT_COLOR_ARGB4
							|| typedvalueattr.type == TypedValue.TYPE_INT_COLOR_ARGB8) {
						// nese boju
						backGroundColor = typedvalueattr.data;
						return backGroundColor;
					} else {
						backGroundColor = resources.getColor(assumedResourceId);
					}
				}
			}
		} catch (Resources.NotFoundException e) {
			e.printStackTrace();
		}
		return backGroundColor;
	}

}
