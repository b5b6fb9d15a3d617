package com.tallarix.android.view.components;

import android.os.Bundle;

import com.tallarix.android.ActivityDocument;
import com.tallarix.android.data.FieldDesc;
import com.tallarix.android.data.ItemDesc;
import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.view.data.DataTextView;
import com.tallarix.pda.entity.PdaDocumentitem;

import java.util.List;

/**
 * Opens the service a document field points to (its source names the service), with a value as
 * the service's first parameter, in a new document screen.
 */
public class ControlServiceActions {

	/** Separates the shown text from the link value in a col1 of the form "text===link". */
	private static final String SEPARATOR = "===";

	/**
	 * The text and link of col1 of the item at position: "text===link" gives both parts; a col1
	 * without the separator is both the text and the link.
	 */
	public static DataTextView parseDataTextViewFromCol1(List<PdaDocumentitem> list, int position) {
		String col1 = list.get(position).getCol1();
		if (col1 == null) {
			col1 = "";
		}
		int index = col1.indexOf(SEPARATOR);
		if (index >= 0) {
			return new DataTextView(col1.substring(0, index), col1.substring(index + SEPARATOR.length()));
		}
		return new DataTextView(col1, col1);
	}

	/**
	 * Follows the entry's link through the service of the field.
	 */
	public static void handleLink(VisionActivityDocument activityDocument, DataTextView dataTextView, FieldDesc fieldDesc) {
		goTo(activityDocument, fieldDesc, dataTextView.getLink());
	}

	/**
	 * Opens the service named by the field's source with value as its first parameter. Nothing
	 * opens for a field without a source.
	 */
	public static void goTo(VisionActivityDocument activityDocument, FieldDesc fieldDesc, String value) {
		if (fieldDesc == null || fieldDesc.getSource() == null || fieldDesc.getSource().length() == 0) {
			return;
		}
		Bundle bundle = new Bundle();
		ControlDocumentBundle.addServiceToBundle(bundle, fieldDesc.getSource(), false);
		ControlDocumentBundle.addParamsToServiceBundle(bundle, value, 1);
		activityDocument.start(activityDocument.getVisionActivity(), ActivityDocument.class, bundle);
	}

	/**
	 * Runs the service of the item type (the one of its first field, COL1) for the chosen item,
	 * with the item's col1 as the parameter.
	 */
	public static void executeService(VisionActivityDocument activityDocument, ItemDesc itemDesc, PdaDocumentitem pdaDocumentitem) {
		if (itemDesc == null || itemDesc.getListFieldDesc() == null) {
			return;
		}
		for (FieldDesc fieldDesc : itemDesc.getListFieldDesc()) {
			if ("COL1".equals(fieldDesc.getId())) {
				goTo(activityDocument, fieldDesc, pdaDocumentitem.getCol1());
				return;
			}
		}
	}
}
