package com.tallarix.android.custom;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.tallarix.android.db.VisionDbHelper;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.pda.entity.PdaDocumentitem;

/**
 * The per-app pieces that take more than a value.
 */
public interface ControlCustomComplex {

	/**
	 * Fills the promo place of the main screen.
	 */
	void handleFrontPage(Activity activity, LinearLayout linearLayout);

	/**
	 * The value of a field that is computed from other data of the document.
	 */
	String getConnectedValue(PdaDocument pdaDocument, PdaDocumentitem pdaDocumentitem, VisionDbHelper dbHelper,
			Long dtid);

	/**
	 * True when the screen of the context is to be shown with the warning template.
	 */
	boolean isForAlert(Context context);

	/**
	 * The LeadBolt app wall address; null when not configured.
	 */
	String getLeadBoltWallUrl();
}
