/*
 * Feeds a list view one TextView row per PdaDocument, reusing recycled rows and filling each with
 * the description text from ControlIsDebug. Item ids are the row positions, and setListEntity
 * swaps the backing list in place.
 */
package com.tallarix.android.view.doclist;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.android.view.control.ControlCss;
import com.tallarix.pda.entity.PdaDocument;

import java.util.List;

/**
 * Rows of a document list: one text row per document, at the same positions as the list given,
 * showing the document's description (the same text the list search matches on).
 */
public class ListAdapter extends BaseAdapter {

	private final Activity activity;
	private List<PdaDocument> listEntity;

	public ListAdapter(Activity activity, List<PdaDocument> listEntity) {
		this.activity = activity;
		this.listEntity = listEntity;
	}

	/**
	 * No observers are notified here, so callers call notifyDataSetChanged afterwards for the rows
	 * to redraw; a null list shows no rows.
	 */
	public void setListEntity(List<PdaDocument> listEntity) {
		this.listEntity = listEntity;
	}

	@Override
	public int getCount() {
		return listEntity == null ? 0 : listEntity.size();
	}

	@Override
	public Object getItem(int position) {
		return listEntity.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids follow positions, so the document at index 3 has id 3 only until the list is swapped
		// or reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView textView;
		if (convertView instanceof TextView) {
			textView = (TextView) convertView;
		} else {
			textView = (TextView) LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_1, parent, false);
			// The theme colour is set only on newly inflated rows; recycled rows keep it because
			// they came through this path.
			textView.setTextColor(ControlCss.getColorAppText(activity.getTheme()));
		}
		textView.setText(ControlIsDebug.getDocumentDescriptionForSearch(listEntity.get(position), ""));
		return textView;
	}
}
