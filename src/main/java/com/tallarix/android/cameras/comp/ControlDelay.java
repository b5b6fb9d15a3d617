/*
 * Derives the refresh pause in milliseconds from the current camera's interval, using 100 ms when
 * none is available, and getTimeDelay never returns less than 80 ms.
 */
package com.tallarix.android.cameras.comp;

import com.tallarix.android.cameras.commands.CommandGetCameraImage;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.util.ControlIsDebug;

public class ControlDelay {
	private static final int MIN_DELAY = 80;
		
	/**
	 * Clamps the real delay from below. Example: an interval of 0.05 s gives 50 ms, which is
	 * raised to 80, while 2.5 s gives 2500 ms unchanged.
	 */
	public static int getTimeDelay(CommandGetCameraImage commandGetCameraImage) {
		int current = getTimeDelayReal(commandGetCameraImage);

		if (current < MIN_DELAY) {
			current = MIN_DELAY;
		}

		return current;
	}

	/**
	 * Multiplies the interval by 1000 and truncates the result. A null command, camera or
	 * interval, or any exception, yields the 100 ms default.
	 */
	public static int getTimeDelayReal(CommandGetCameraImage commandGetCameraImage) {
		try {
			if (commandGetCameraImage == null) {
				return getDefaultTimeDelay();
			} else {
				CameraDescr cameraDescr = commandGetCameraImage
						.getCurrentCamera();
				if (cameraDescr == null) {
					return getDefaultTimeDelay();
				} else {
					Double interval = cameraDescr.getInterval();
					if (interval == null) {
						return getDefaultTimeDelay();
					} else {
						return (int)(interval*1000.);
					}
				}
			}
		} catch (Exception e) {
			ControlIsDebug.showStackTrace(e);
		}
		return getDefaultTimeDelay(); 
	}

	public static int getDefaultTimeDelay() {
		return 100;
	}

}
