package com.tallarix.server.actions.util;

import com.tallarix.pda.entity.PdaDocument;

/**
 * Column n (1 to 20) of a document; null for another number or a null number.
 */
public class ControlDocumentCols {
	public static String getCol(PdaDocument entity, Integer col) {
		return col == null ? null : entity.getCol(col.intValue());
	}

	/**
	 * Sets column n (1 to 20); another number changes nothing.
	 */
	public static void setCol(PdaDocument entity, int col, String value) {
		entity.setCol(col, value);
	}
}
