package com.tallarix.android.custom;

import com.tallarix.android.config.EnumForeignCameras;

/**
 * This program's values: the Romania camera app.
 */
public class ControlCustomImpl implements ControlCustom {
	public String getPackageName() {
		return EnumForeignCameras.ROMANIA.getPackageName();
	}
}
