package com.tallarix.android.custom;

import com.tallarix.android.config.EnumTemplate;

/**
 * Finds a template by its id.
 */
public class ControlTemplates {

	/**
	 * An unknown id gives TEMPLATE1.
	 */
	public static EnumTemplate find(int templateId) {
		for (EnumTemplate enumTemplate : EnumTemplate.values()) {
			if (enumTemplate.getId() == templateId) {
				return enumTemplate;
			}
		}
		return EnumTemplate.TEMPLATE1;
	}
}
