/*
 * Backs a list widget with one text row per EnumTemplate, filled with the template's name. The
 * list is kept as given, not copied, and rows are recycled through convertView.
 */
package com.tallarix.android.templates;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tallarix.android.config.EnumTemplate;
import com.tallarix.android.view.control.ControlCss;

import java.util.List;

/**
 * Rows of the template (theme) chooser: one text row per template, with its name, at the
 * positions of the list given.
 */
public class ListTemplatesAdapter extends BaseAdapter {

	private final Activity activity;
	private final List<EnumTemplate> listEnumTemplates;

	public ListTemplatesAdapter(Activity activity, List<EnumTemplate> listEnumTemplates) {
		this.activity = activity;
		this.listEnumTemplates = listEnumTemplates;
	}

	@Override
	public int getCount() {
		return listEnumTemplates.size();
	}

	@Override
	public Object getItem(int position) {
		return listEnumTemplates.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id names a template only while the list order
		// stays unchanged.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView textView;
		// A recycled row is reused only if it is a TextView. Otherwise the platform's one-line
		// layout, whose root is a TextView, is inflated and coloured once.
		if (convertView instanceof TextView) {
			textView = (TextView) convertView;
		} else {
			textView = (TextView) LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_1, parent, false);
			textView.setTextColor(ControlCss.getColorAppText(activity.getTheme()));
		}
		textView.setText(listEnumTemplates.get(position).getName());
		return textView;
	}
}
