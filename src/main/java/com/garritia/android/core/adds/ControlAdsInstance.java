/*
 * Lazily creates one CommandAds and caches it in a static field for later calls.
 */
package com.garritia.android.core.adds;

import com.tallarix.android.custom.ControlCustom;
import com.tallarix.android.custom.ControlCustomFactory;

public class ControlAdsInstance {

	private static CommandAds commandAds = null;

	/**
	 * A null result is not cached, so each later call retries the reflective load; a non-null one
	 * is returned from then on.
	 */
	public static CommandAds getInstance() {
		if(commandAds!=null){
			return commandAds;
		}
		commandAds = getCommandAds();
		if(commandAds!=null){
			return commandAds;
		}
		return null;
	}

	private static CommandAds getCommandAds() {
		CommandAds commandAds2 = null;
		ControlCustom instance = ControlCustomFactory.getInstance();
		boolean erp = instance.isErp();
		if(!erp){
			try {
				// Loaded by name so that a missing ads implementation does not break the app
				String className = "com.garritia.android.core.adds.CommandAdsImpl";
				// Any failure, including errors raised while loading the class, is swallowed and
				// leaves the result null.
				commandAds2  = (CommandAds) Class.forName(className).newInstance();
			} catch (ClassNotFoundException e) {
			} catch (IllegalAccessException e) {
			} catch (InstantiationException e) {
			} catch (Throwable e) {
			}
		}
		return commandAds2;
	}
}
