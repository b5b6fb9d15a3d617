/*
 * Fixes useDb to true for every subclass of VisionActivity built on it.
 */
package com.garritia.android.core;

public abstract class VisionDbActivity extends VisionActivity {

	@Override
	public final boolean useDb() {
		return true;
	}

}
