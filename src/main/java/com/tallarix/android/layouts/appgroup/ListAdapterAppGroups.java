/*
 * Adapter for app-group grid cells. It reuses convertView or inflates the layout named by
 * getLayoutId. It then parses col1 of the entry at that position into a DataTextView, strips the
 * "New -" marker and shows the translated text as the title. Subclasses only change the layout.
 */
package com.tallarix.android.layouts.appgroup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.vardunaandroidviewgp.R;
import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.android.text.ControlTranslate;
import com.tallarix.android.view.components.ControlServiceActions;
import com.tallarix.android.view.data.DataTextView;
import com.tallarix.pda.entity.PdaDocumentitem;

import java.util.List;

public class ListAdapterAppGroups extends AbstractListAdapterItems {

	public ListAdapterAppGroups(ActivityVisionCommonCore activityVisionCommonCore, List<PdaDocumentitem> listEntity) {
		super(activityVisionCommonCore, listEntity);
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		
		LinearLayout linearLayoutAppFilter = null;
		
		if (convertView == null) {
			// getLayoutId is the only thing subclasses override, so a subclass changes which
			// layout is inflated but not how the cell is filled.
			linearLayoutAppFilter = (LinearLayout) activityVisionCommonCore.getVisionActivity().getLayoutInflater().inflate(getLayoutId(), null);
		} else {
			linearLayoutAppFilter = (LinearLayout) convertView;
		}
		
		TextView textViewTitle = (TextView) linearLayoutAppFilter.findViewById(R.id.TextViewIdAppFilterItemTitle);
		
		DataTextView dataTextView = ControlServiceActions.parseDataTextViewFromCol1(listEntity, position);
		
		// "New - " is removed first, then "New -", so both "New - Games" and "New -Games" become
		// "Games". replace removes every occurrence, not just a leading one. Entries that start
		// with "All new" are left as they are.
		String textTranslated = ControlTranslate.getValueLabel(dataTextView.getText().replace("New - ", "").replace("New -", ""));
		
		textViewTitle.setText(textTranslated);
		
		
		return linearLayoutAppFilter;
	}

	protected int getLayoutId() {
		return R.layout.ac_layout_appgroups_item;
	}

}
