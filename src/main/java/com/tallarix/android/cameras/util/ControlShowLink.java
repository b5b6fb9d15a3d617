/*
 * Shows a link in the footer text view and skips the update when the link equals the last one. The
 * view is looked up once and cached. If the layout lacks the view, lastLink still records the
 * link, so a repeat call does nothing.
 */
package com.tallarix.android.cameras.util;

import android.widget.TextView;

import com.tallarix.android.R;
import com.tallarix.android.view.control.ControlAndroidComponents;
import com.garritia.android.core.VisionActivity;

public class ControlShowLink {

	TextView textViewFooterLink = null;

	private String lastLink = "";

	public void showLink(VisionActivity activityVisionCommon, String link) {
		if (lastLink == null || !lastLink.equals(link)) {
			lastLink = link;

			if (textViewFooterLink == null) {
				textViewFooterLink = activityVisionCommon.findTextView(R.id.TextViewTitleSystemFooter);
			}

			if (textViewFooterLink != null) {
				ControlAndroidComponents.toLink(activityVisionCommon, textViewFooterLink, link, link);
			}
		}

	}

}
