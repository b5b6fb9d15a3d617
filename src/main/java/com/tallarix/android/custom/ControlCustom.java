package com.tallarix.android.custom;

/**
 * The values that differ between the apps built from this framework.
 */
public interface ControlCustom {
	String getPackageName();
}
