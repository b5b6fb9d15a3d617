/*
 * Looks up a camera text by key and passes it through ControlTranslate. A missing key is reported
 * to ControlExceptionCheck and returns the key wrapped as "!key?".
 */
package com.tallarix.android.cameras.text;

import com.tallarix.android.text.ControlResources;
import com.tallarix.android.text.ControlTranslate;
import com.garritia.library.ControlExceptionCheck;

import java.util.MissingResourceException;

public class Messages {

	private Messages() {

	}

	public static String getString(String key) {

		String result;

		try {

			String resultTmp = ControlResources.getStringCameras(key);
			result = ControlTranslate.getValue(resultTmp);
		} catch (MissingResourceException e) {
			ControlExceptionCheck.check(e);
			
			// For the key "title" this gives "!title?", so a missing text shows on screen instead
			// of throwing.
			result = "" + '!' + key + '?';
		}

		return result;
	}
}
