/*
 * For each item type of the document type that has a session in the document data, adds a title
 * and a table to the items layout. It wraps the table in an edit or a view holder and appends that
 * holder to the caller's list. The holder's reloadData rebuilds the table from scratch: a header
 * row of field labels, then a row per entity of the session. Cell values go through the screen's
 * getData/setData, which take no item argument, so the code moves the session's current entity to
 * the row's item before each read and again before each write.
 */
package com.tallarix.android.documents;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.data.FieldDesc;
import com.tallarix.android.data.ItemDesc;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.util.Components;
import com.tallarix.android.view.components.IncrItemsEdit;
import com.tallarix.android.view.components.IncrItemsView;
import com.tallarix.android.view.control.ControlAndroidComponents;
import com.tallarix.pda.appbeans.PdaDocumentitemAppSessionBean;
import com.tallarix.pda.entity.PdaDocumentitem;

import java.util.List;

/**
 * Item tables of a document screen, one per item type of the document type: a title, a row of
 * field labels and a row per item. An editable document not forced into view gets edit boxes in
 * the cells (IncrItemsEdit), otherwise text (IncrItemsView).
 */
public class CommandDocumentItems {

	public static void addItems(DocumentTypeDesc documentTypeDesc, LinearLayout linearLayoutItems,
	        VisionActivityDocument activityDocument, List<IncrItemsView> listItemsView, List<IncrItemsEdit> listItemsEdit,
	        DocumentData documentData) {
		// With no type, no layout or no document data, nothing is added and neither list is
		// touched.
		if (documentTypeDesc == null || linearLayoutItems == null || documentData == null) {
			return;
		}
		// One decision covers every table of the call, so all item types of a document are either
		// editable or read-only together.
		boolean edit = documentData.isEditable() && !documentData.isForceView();
		Activity activity = activityDocument.getVisionActivity();

		for (ItemDesc itemDesc : documentTypeDesc.getListItemDesc()) {
			PdaDocumentitemAppSessionBean session = documentData.getPdaDocumentitemAppSession(itemDesc.getId().longValue());
			// An item type with no session in the document gets neither a title nor a table.
			if (session == null) {
				continue;
			}
			TextView title = ControlAndroidComponents.createTextViewHeaderName(activity);
			title.setText(itemDesc.getLabel());
			linearLayoutItems.addView(title);

			TableLayout tableLayout = ControlAndroidComponents.createTableLayoutSystem(activity);
			linearLayoutItems.addView(tableLayout);

			// The ItemsTable owns the Components keyed by the item type id; the holder's
			// constructor and the cells' getData/setData calls share that same object.
			ItemsTable itemsTable = new ItemsTable(activityDocument, itemDesc, session, tableLayout, edit);
			if (edit) {
				IncrItemsEdit incrItemsEdit = new ItemsEdit(itemsTable);
				// reloadData fills the table right away; calling it later clears the table and
				// rebuilds it.
				incrItemsEdit.reloadData();
				listItemsEdit.add(incrItemsEdit);
			} else {
				IncrItemsView incrItemsView = new ItemsView(itemsTable);
				incrItemsView.reloadData();
				listItemsView.add(incrItemsView);
			}
		}
	}

	/**
	 * ItemsView and ItemsEdit differ only in their base class; both hand reloadData to the shared
	 * table.
	 */
	private static class ItemsView extends IncrItemsView {
		private final ItemsTable itemsTable;

		ItemsView(ItemsTable itemsTable) {
			super(itemsTable.components);
			this.itemsTable = itemsTable;
		}

		@Override
		public void reloadData() {
			itemsTable.fill();
		}
	}

	private static class ItemsEdit extends IncrItemsEdit {
		private final ItemsTable itemsTable;

		ItemsEdit(ItemsTable itemsTable) {
			super(itemsTable.components);
			this.itemsTable = itemsTable;
		}

		@Override
		public void reloadData() {
			itemsTable.fill();
		}
	}

	/**
	 * The rows of one item type; values are read and written through the screen's getData/setData
	 * with the row's item as the session's current item.
	 */
	private static class ItemsTable {
		final VisionActivityDocument activityDocument;
		final ItemDesc itemDesc;
		final PdaDocumentitemAppSessionBean session;
		final TableLayout tableLayout;
		final boolean edit;
		final Components components;

		ItemsTable(VisionActivityDocument activityDocument, ItemDesc itemDesc, PdaDocumentitemAppSessionBean session,
		        TableLayout tableLayout, boolean edit) {
			this.activityDocument = activityDocument;
			this.itemDesc = itemDesc;
			this.session = session;
			this.tableLayout = tableLayout;
			this.edit = edit;
			this.components = new Components(true, itemDesc.getId().longValue());
		}

		void fill() {
			Activity activity = activityDocument.getVisionActivity();
			// Clearing first makes fill repeatable; without it, each reload would append a second
			// header and duplicate every row.
			tableLayout.removeAllViews();

			TableRow header = ControlAndroidComponents.createTableRowSystem(activity);
			for (FieldDesc fieldDesc : itemDesc.getListFieldDesc()) {
				TextView label = ControlAndroidComponents.createTextViewHeaderDescr(activity);
				label.setText(fieldDesc.getLabel());
				header.addView(label);
			}
			tableLayout.addView(header);

			for (final PdaDocumentitem item : session.getListEntity()) {
				TableRow row = ControlAndroidComponents.createTableRowSystem(activity);
				// The current entity must be this row's item before its cells are read. After the
				// loop it stays on the last item, if there is one.
				session.setEntityCurrent(item);
				for (final FieldDesc fieldDesc : itemDesc.getListFieldDesc()) {
					String value = activityDocument.getData(fieldDesc, components);
					if (edit && !fieldDesc.isDescriptor()) {
						EditText editText = ControlAndroidComponents.createEditText(activity);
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
								// By the time the user types, the loop has moved the current
								// entity to another row, so the listener restores its own captured
								// item; otherwise the text would go to whichever item was current
								// last.
								session.setEntityCurrent(item);
								activityDocument.setData(fieldDesc, components, s.toString());
							}
						});
						row.addView(editText);
					} else {
						// Read-only cells, and descriptor fields even in edit mode, are plain
						// TextViews; setPadding takes pixels.
						TextView textView = new TextView(activity);
						textView.setText(value);
						textView.setPadding(4, 2, 4, 2);
						row.addView(textView);
					}
				}
				tableLayout.addView(row);
			}
		}
	}
}
