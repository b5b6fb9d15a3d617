package com.tallarix.android.config;

import com.tallarix.android.R;

/**
 * The colour templates, each behind one R.style theme. The warning template is the system one
 * used for alert contexts.
 */
public enum EnumTemplate {
	TEMPLATE1(1, "Theme 1", R.style.Theme1, false),
	TEMPLATE2(2, "Theme 2", R.style.Theme2, false),
	TEMPLATE3(3, "Theme 3", R.style.Theme3, false),
	TEMPLATE4(4, "Theme 4", R.style.Theme4, false),
	TEMPLATE_WARNING(5, "Warning theme", R.style.ThemeWarning, true);

	private final int id;
	private final String name;
	private final int theme;
	private final boolean system;

	private EnumTemplate(int id, String name, int theme, boolean system) {
		this.id = id;
		this.name = name;
		this.theme = theme;
		this.system = system;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/**
	 * The style id of the template.
	 */
	public int getTheme() {
		return theme;
	}

	public boolean isSystem() {
		return system;
	}
}
