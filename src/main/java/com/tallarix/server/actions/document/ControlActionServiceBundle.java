package com.tallarix.server.actions.document;

import android.os.Bundle;

import com.tallarix.android.documents.ControlDocumentBundle;

import java.util.Map;

/**
 * Extras that open the document (or list) a server service returns for a document or item: the
 * values of the columns named in senddata become the service's parameters.
 */
public class ControlActionServiceBundle {

	/** At most this many service parameters (param1..param10). */
	private static final int MAX_PARAMS = 10;

	/**
	 * @param senddata the columns to send, in order, separated by commas, semicolons or spaces:
	 *            "1,3" or "COL1,COL3"; the n-th becomes parameter n. A column with a spinner
	 *            description in mapSpinnerDescr (key "COL<n>") sends that description instead of
	 *            the stored code.
	 */
	public static Bundle createBundle(UtilGetCol utilGetCol, String service, long type, String senddata,
			Map<String, String> mapSpinnerDescr, boolean serviceList) {
		Bundle bundle = ControlDocumentBundle.creatBundleShowDocument(Long.valueOf(type), false, false);
		ControlDocumentBundle.addServiceToBundle(bundle, service, serviceList);
		if (senddata == null) {
			return bundle;
		}
		int index = 1;
		for (String token : senddata.trim().split("[,;\\s]+")) {
			Integer col = toCol(token);
			if (col == null || index > MAX_PARAMS) {
				continue;
			}
			String value = utilGetCol.getValue(col);
			if (mapSpinnerDescr != null && mapSpinnerDescr.get("COL" + col) != null) {
				value = mapSpinnerDescr.get("COL" + col);
			}
			ControlDocumentBundle.addParamsToServiceBundle(bundle, value, index++);
		}
		return bundle;
	}

	/** "3" or "COL3" (any case) gives 3; anything else null. */
	private static Integer toCol(String token) {
		String number = token.regionMatches(true, 0, "COL", 0, 3) ? token.substring(3) : token;
		try {
			int col = Integer.parseInt(number);
			return col > 0 ? Integer.valueOf(col) : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
