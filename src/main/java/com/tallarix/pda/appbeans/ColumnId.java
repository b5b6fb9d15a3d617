package com.tallarix.pda.appbeans;

/**
 * Field ids of the form "COL<n>" (case ignored) name column n of a document or item.
 */
class ColumnId {
	/** The column number of a "COL<n>" id, or -1 for any other id. */
	static int toCol(String fieldId) {
		if (fieldId != null && fieldId.length() > 3 && fieldId.regionMatches(true, 0, "COL", 0, 3)) {
			try {
				return Integer.parseInt(fieldId.substring(3));
			} catch (NumberFormatException e) {
				return -1;
			}
		}
		return -1;
	}
}
