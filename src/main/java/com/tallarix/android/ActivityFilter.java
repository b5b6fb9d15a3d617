package com.tallarix.android;

import android.database.Cursor;
import android.os.Bundle;

import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.android.documents.ControlShowDocuments;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.android.view.R;
import com.garritia.android.core.VisionDbActivity;

/**
 * Runs one main-menu filter (extra FILTER_ID): reads its document type and its criterion (column
 * and value) from the local database and shows the documents it finds: one opens in
 * ActivityDocument, none or more in ActivityDocumentList. The filter screen then closes.
 */
public class ActivityFilter extends VisionDbActivity {

	private Long dtid;
	private String colname;
	private String colvalue;

	@Override
	public void onVisionCreate(Bundle savedInstanceState) {
		setContentView(R.layout.layout_document_start_empty);
		runSlowInThreadLoading();
	}

	@Override
	public void initSlow() {
		Bundle extras = getIntent().getExtras();
		if (extras == null || !extras.containsKey(ControlDocumentBundle.FILTER_ID)) {
			return;
		}
		String filterId = String.valueOf(extras.getLong(ControlDocumentBundle.FILTER_ID));
		try {
			Cursor cursor = getDbHelper().getDatabase().rawQuery(
			        "SELECT documenttype_id, colname, colvalue FROM cbpda_filter WHERE id = ?", new String[] { filterId });
			try {
				if (cursor.moveToFirst()) {
					dtid = cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
					colname = cursor.getString(1);
					colvalue = cursor.getString(2);
				}
			} finally {
				cursor.close();
			}
		} catch (RuntimeException e) {
			ControlIsDebug.showStackTrace(e);
		}
	}

	@Override
	public void updateAfterSlow() {
		if (dtid != null) {
			ControlShowDocuments.showDocumentOrList(this, dtid, colname, colvalue);
		}
		finish();
	}

	@Override
	public void addMenuActions() {
		addMenuBack();
	}
}
