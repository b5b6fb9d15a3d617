package com.tallarix.android.view.control;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.view.R;

/**
 * Creates the styled views of the screens by inflating their one-view vc_* layouts (not
 * attached to a parent), and opens links.
 */
public class ControlAndroidComponents {

	private static <T> T inflate(Context context, int layoutId) {
		@SuppressWarnings("unchecked")
		T view = (T) LayoutInflater.from(context).inflate(layoutId, null);
		return view;
	}

	public static Button createButtonGpsg(Activity activity) {
		return inflate(activity, R.layout.vc_button);
	}

	public static Button createButton(ActivityVisionCommon activity) {
		return inflate(activity.getVisionActivity(), R.layout.vc_button);
	}

	public static RadioButton createRadioButton(Activity activity) {
		return inflate(activity, R.layout.vc_radiobutton);
	}

	public static EditText createEditText(Activity activity) {
		return inflate(activity, R.layout.vc_edittext);
	}

	public static TextView createTextViewGpsgInfoSubHeaderTitle(Activity activity) {
		return inflate(activity, R.layout.vc_textview_header_text);
	}

	public static TextView createTextViewHeaderName(Activity activity) {
		return inflate(activity, R.layout.vc_textview_header_name);
	}

	public static TextView createTextViewHeaderDescr(Activity activity) {
		return inflate(activity, R.layout.vc_textview_header_descr);
	}

	public static TextView createTextViewSmallFooter(Context context) {
		return inflate(context, R.layout.vc_textview_footer);
	}

	public static LinearLayout createLinearLayoutSystem(Activity activity) {
		return inflate(activity, R.layout.vc_table_system_ll);
	}

	public static LinearLayout createLinearRowSystem(Activity activity) {
		return inflate(activity, R.layout.vc_tablerow_system_ll);
	}

	public static TableLayout createTableLayoutSystem(Activity activity) {
		return inflate(activity, R.layout.vc_table_system);
	}

	public static TableRow createTableRowSystem(Activity activity) {
		return inflate(activity, R.layout.vc_tablerow_system);
	}

	/**
	 * A main-screen button with the icon of iconName on top (none for an empty name). The caller
	 * sets the text.
	 */
	public static Button createButtonSystemMain(Activity activity, String iconName) {
		Button button = inflate(activity, R.layout.vc_button_system);
		if (iconName != null && iconName.length() > 0) {
			ControlIcons.addIconTop(activity, button, iconName);
		}
		return button;
	}

	/**
	 * A button of a document's action list with the action icon of iconName on top.
	 */
	public static Button createButtonSystem(Activity activity, String iconName) {
		Button button = inflate(activity, R.layout.vc_button_system);
		if (iconName != null && iconName.length() > 0) {
			ControlIcons.addIconTopAction(activity, button, iconName);
		}
		return button;
	}

	public static ImageButton createButtonShortcut(Activity activity) {
		return inflate(activity, R.layout.vc_button_shortcut);
	}

	/**
	 * Opens the URL in the browser. Throws for a null or empty URL (callers catch).
	 */
	public static void openUrlInBrowser(Activity activity, String url) {
		if (url == null || url.length() == 0) {
			throw new IllegalArgumentException("No URL to open");
		}
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		activity.startActivity(intent);
	}

	/**
	 * Shows text in the TextView as a link to url that opens on a tap.
	 */
	public static void toLink(ActivityVisionCommon activity, TextView textView, String text, String url) {
		String html = "<a href=\"" + htmlEncode(url) + "\">" + htmlEncode(text) + "</a>";
		textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	private static String htmlEncode(String s) {
		return s == null ? "" : android.text.TextUtils.htmlEncode(s);
	}
}
