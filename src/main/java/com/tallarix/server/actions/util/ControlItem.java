package com.tallarix.server.actions.util;

import com.tallarix.pda.entity.PdaDocumentitem;

/**
 * Column n (1 to 20) of a document item; null for another number or a null number.
 */
public class ControlItem {
	public static String getCol(PdaDocumentitem entity, Integer col) {
		return col == null ? null : entity.getCol(col.intValue());
	}

	/**
	 * Sets column n (1 to 20); another number changes nothing.
	 */
	public static void setCol(PdaDocumentitem entity, int col, String value) {
		entity.setCol(col, value);
	}
}
