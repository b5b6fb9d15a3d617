/*
 * Variant of the app-group cell adapter that inflates the separate new-item layout. All binding
 * comes from ListAdapterAppGroups, and only getLayoutId is overridden.
 */
package com.tallarix.android.layouts.appgroup;

import com.example.vardunaandroidviewgp.R;
import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.pda.entity.PdaDocumentitem;

import java.util.List;

public class ListAdapterAppGroupsNew extends ListAdapterAppGroups {

	public ListAdapterAppGroupsNew(ActivityVisionCommonCore activityVisionCommonCore, List<PdaDocumentitem> listEntity) {
		super(activityVisionCommonCore, listEntity);
	}

	/**
	 * Called by the inherited getView only when no convertView is given. A recycled cell keeps the
	 * layout it was first built with.
	 */
	protected int getLayoutId() {
		return R.layout.ac_layout_appgroups_new_item;
	}
	
}
