package com.tallarix.android.text;

/**
 * The message of the loading dialog.
 */
public class ConstLoadingMessage {
	public static String getLoadingMessage() {
		return ControlTranslate.getValue("Učitavam podatke, molim vas sačekajte");
	}
}
