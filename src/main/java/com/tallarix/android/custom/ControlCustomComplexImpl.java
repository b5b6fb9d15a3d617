package com.tallarix.android.custom;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.tallarix.android.db.VisionDbHelper;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.pda.entity.PdaDocumentitem;

/**
 * This program's complex pieces: no promo, no computed fields, no warning screens, no LeadBolt wall.
 */
public class ControlCustomComplexImpl implements ControlCustomComplex {

	public void handleFrontPage(Activity activity, LinearLayout linearLayout) {
	}

	public String getConnectedValue(PdaDocument pdaDocument, PdaDocumentitem pdaDocumentitem, VisionDbHelper dbHelper,
			Long dtid) {
		return "";
	}

	public boolean isForAlert(Context context) {
		return false;
	}

	public String getLeadBoltWallUrl() {
		return null;
	}
}
