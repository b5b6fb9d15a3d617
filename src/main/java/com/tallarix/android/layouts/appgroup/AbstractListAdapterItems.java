package com.tallarix.android.layouts.appgroup;

import android.widget.BaseAdapter;

import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.pda.entity.PdaDocumentitem;

import java.util.List;

/**
 * Grid/list adapter over a document's items: one cell per item, in the list's order, so a
 * clicked position indexes the same list. Subclasses only build the cell in getView.
 */
public abstract class AbstractListAdapterItems extends BaseAdapter {

	protected final ActivityVisionCommonCore activityVisionCommonCore;
	protected List<PdaDocumentitem> listEntity;

	public AbstractListAdapterItems(ActivityVisionCommonCore activityVisionCommonCore, List<PdaDocumentitem> listEntity) {
		super();
		this.activityVisionCommonCore = activityVisionCommonCore;
		this.listEntity = listEntity;
	}

	public int getCount() {
		return listEntity.size();
	}

	public Object getItem(int position) {
		return listEntity.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

}
