package com.tallarix.android.util;

import com.tallarix.pda.entity.PdaDocument;

/**
 * Switches and names that differ between debug and release, and the trace printing.
 */
public class ControlIsDebug {

	public static void showStackTrace(Throwable throwable) {
		if (throwable != null) {
			throwable.printStackTrace();
		}
	}

	/**
	 * The server service that lists the cameras.
	 */
	public static String getServiceCamerasName() {
		return "cameras";
	}

	/**
	 * The folder on the memory card that camera exports go to.
	 */
	public static String getCamerasFolder() {
		return "cameras";
	}

	/**
	 * The file name of the user cameras, on the card and in the private copy.
	 */
	public static String getCamerasFile() {
		return "cameras.txt";
	}

	/**
	 * The text a list entry is searched by: start followed by the entry's non-empty columns 1 to 10,
	 * separated by spaces. Never null.
	 */
	public static String getDocumentDescriptionForSearch(PdaDocument pdaDocument, String start) {
		StringBuilder sb = new StringBuilder(start == null ? "" : start);
		if (pdaDocument != null) {
			String[] cols = { pdaDocument.getCol1(), pdaDocument.getCol2(), pdaDocument.getCol3(),
					pdaDocument.getCol4(), pdaDocument.getCol5(), pdaDocument.getCol6(), pdaDocument.getCol7(),
					pdaDocument.getCol8(), pdaDocument.getCol9(), pdaDocument.getCol10() };
			for (String col : cols) {
				if (col != null && col.length() > 0) {
					if (sb.length() > 0) {
						sb.append(' ');
					}
					sb.append(col);
				}
			}
		}
		return sb.toString();
	}

	/**
	 * False: documents are saved without asking for the location.
	 */
	public static boolean isSaveLocation() {
		return false;
	}

	/**
	 * False: loaded icons are not kept in memory.
	 */
	public static boolean isSaveResources() {
		return false;
	}
}
