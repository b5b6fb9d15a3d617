/*
 * Lists the camera apps, each with its package name and whether it uses a foreign-language
 * interface. The flag is read only through isForeignLanguageCameraApp, which matches a package
 * name against the entries. Every package name here is distinct.
 */
package com.tallarix.android.config;

/**
 * The camera apps built from this framework, each with its package name. The foreign ones have
 * an English interface.
 */
public enum EnumForeignCameras {
	NYC("com.garritia.cameras.nyc", true),
	ROMANIA("com.garritia.cameras.romania", true),
	SLOVAKIA("com.garritia.cameras.slovakia", true),
	HK("com.garritia.cameras.hk", true),
	AUSTRALIA("com.garritia.cameras.australia", true),
	DENMARK("com.garritia.cameras.denmark", true),
	/**
	 * The CROATIA and SERBIA entries carry false, so the foreign-language check never matches
	 * them.
	 */
	CROATIA("com.garritia.cameras.croatia", false),
	INDIA("com.garritia.cameras.india", true),
	DEUTSCHLAND("com.garritia.cameras.deutschland", true),
	TAIWAN("com.garritia.cameras.taiwan", true),
	SLOVENIJA("com.garritia.cameras.slovenija", true),
	SERBIA("com.garritia.cameras.serbia", false);

	private final String packageName;
	private final boolean foreignLanguage;

	private EnumForeignCameras(String packageName, boolean foreignLanguage) {
		this.packageName = packageName;
		this.foreignLanguage = foreignLanguage;
	}

	public String getPackageName() {
		return packageName;
	}

	/**
	 * Scans all entries and returns true only when an entry has both the flag set and an equal
	 * package name. A null or unknown name returns false.
	 */
	public static boolean isForeignLanguageCameraApp(String packageName) {
		for (EnumForeignCameras enumForeignCameras : values()) {
			if (enumForeignCameras.foreignLanguage && enumForeignCameras.packageName.equals(packageName)) {
				return true;
			}
		}
		return false;
	}
}
