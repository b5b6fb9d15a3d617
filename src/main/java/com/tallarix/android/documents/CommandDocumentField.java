/*
 * Builds the header of a document screen: for each field of the type, a label, then an edit box, a
 * spinner or plain text, all added to one container. Whether editing is on is decided once per
 * call from the document data. Edit widgets write every change back through the screen's setData,
 * so the screen's data is where both reading and writing go. A spinner field also records the
 * chosen label through setDataSpinnerDesc, and the read-only branch asks getSpinnerDescr for a
 * description to show in place of the raw value.
 */
package com.tallarix.android.documents;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.data.FieldDesc;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.util.Components;
import com.tallarix.android.view.control.ControlAndroidComponents;
import com.tallarix.pda.entity.PdaDocumentitem;
import com.garritia.library.consts.ConstMethods;

import java.util.ArrayList;
import java.util.List;

/**
 * Header fields of a document screen: a label and the value of each field of the type. An
 * editable document not forced into view shows edit boxes (spinners for spinner fields) that write
 * through setData; otherwise the values are shown as text.
 */
public class CommandDocumentField {

	/**
	 * Adds the fields to linearLayout (to linearLayoutBottom when the layout has no header
	 * container).
	 */
	public static void addFields(VisionActivityDocument activityDocument, DocumentTypeDesc documentTypeDesc,
	        LinearLayout linearLayout, Components components, LinearLayout linearLayoutBottom) {
		// linearLayout wins when both are given; with neither, nothing is added at all.
		LinearLayout container = linearLayout != null ? linearLayout : linearLayoutBottom;
		if (container == null || documentTypeDesc == null) {
			return;
		}
		DocumentData documentData = activityDocument.getDocumentData();
		// A null documentData counts as not editable, so every field falls to the text branch; an
		// editable document that is forced into view shows text too.
		boolean edit = documentData != null && documentData.isEditable() && !documentData.isForceView();
		Activity activity = activityDocument.getVisionActivity();

		for (FieldDesc fieldDesc : documentTypeDesc.getListFieldDesc()) {
			TextView label = ControlAndroidComponents.createTextViewHeaderDescr(activity);
			label.setText(fieldDesc.getLabel());
			container.addView(label);

			// The value is read once, before the widget is chosen, so every branch starts from the
			// same current value.
			String value = activityDocument.getData(fieldDesc, components);
			// The spinner test comes first, so a spinner field gets a spinner even when it is a
			// descriptor, while other descriptor fields stay as read-only text.
			if (edit && fieldDesc.isTypeSpinner()) {
				container.addView(createSpinner(activityDocument, fieldDesc, components, value));
			} else if (edit && !fieldDesc.isDescriptor()) {
				container.addView(createEditText(activityDocument, fieldDesc, components, value));
			} else {
				TextView textView = ControlAndroidComponents.createTextViewHeaderName(activity);
				// A read-only spinner field shows its description when it is non-empty; otherwise
				// the raw stored value (the code) stays.
				if (fieldDesc.isTypeSpinner()) {
					String descr = activityDocument.getSpinnerDescr(fieldDesc.getId());
					if (!ConstMethods.isEmptyOrNull(descr)) {
						value = descr;
					}
				}
				textView.setText(value);
				container.addView(textView);
			}
		}
	}

	private static View createEditText(final VisionActivityDocument activityDocument, final FieldDesc fieldDesc,
	        final Components components, String value) {
		EditText editText = ControlAndroidComponents.createEditText(activityDocument.getVisionActivity());
		// The text is set before the watcher is attached, so filling in the initial value does not
		// call setData.
		editText.setText(value);
		editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// afterTextChanged runs after each change, so setData receives the whole current
				// text on every keystroke, not only when editing ends.
				activityDocument.setData(fieldDesc, components, s.toString());
			}
		});
		return editText;
	}

	/**
	 * The choices are the items of the field's source item type: shown by their label (col1), the
	 * field keeps the code (col2) and the label goes to the spinner descriptions.
	 */
	private static View createSpinner(final VisionActivityDocument activityDocument, final FieldDesc fieldDesc,
	        final Components components, String value) {
		Activity activity = activityDocument.getVisionActivity();
		final List<PdaDocumentitem> listItem = activityDocument.getListSpinner(fieldDesc);
		List<String> labels = new ArrayList<String>();
		// -1 means no item matched, and the spinner keeps its default position. The first item
		// whose col2 equals value, ignoring case, wins: value "b" with col2 codes "A", "B" gives
		// 1.
		int selected = -1;
		for (PdaDocumentitem item : listItem) {
			if (selected < 0 && value != null && value.equalsIgnoreCase(item.getCol2())) {
				selected = labels.size();
			}
			// A null label becomes "" instead of being skipped, so label positions stay equal to
			// listItem indexes.
			labels.add(item.getCol1() == null ? "" : item.getCol1());
		}
		Spinner spinner = new Spinner(activity);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_item, labels);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		if (selected >= 0) {
			spinner.setSelection(selected);
		}
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// position indexes listItem directly, because labels holds one entry per item in
				// the same order.
				PdaDocumentitem item = listItem.get(position);
				activityDocument.setData(fieldDesc, components, item.getCol2());
				// Both the code and its label are written, so the field and its shown description
				// stay in step.
				activityDocument.setDataSpinnerDesc(fieldDesc, components, item.getCol1());
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		return spinner;
	}
}
