/*
 * Adds optional footer content to a LinearLayout: addDesign can insert a web view loading a fixed
 * page, and addText appends a small footer text view. Both catch any exception while creating or
 * adding the view, print it and leave the layout as it was.
 */
package com.garritia.android.core.adds;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tallarix.android.custom.ControlCustom;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.view.control.ControlAndroidComponents;
import com.tallarix.android.view.control.ControlWebView;

public class ControlDesignLine {

	/**
	 * Guards the second block of addDesign; it starts as true and nothing shown here changes it.
	 */
	private static boolean hideDesign = true;


	@SuppressWarnings("unused")
	public static void addDesign(LinearLayout linearLayout, Activity activity) {
		// The web view is added only when isShowWebView returns true; as written it returns false.
		if(isShowWebView()) {
			try {
				WebView webView = ControlWebView.createWebView(activity);
				webView.loadUrl("http://www.vendor.example/appsstart/start-android-india.html");
				linearLayout.addView(webView);
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
		
		if(!hideDesign) {
			
		
		ControlCustom controlCustom = ControlCustomFactory.getInstance();
		if(!controlCustom.isErp()) {
		}
		
		}
	}


	private static boolean isShowWebView() {
		return false;
	}

	/**
	 * Builds the footer-styled text view through ControlAndroidComponents, so its look comes from
	 * there; on any failure no text is added.
	 */
	public static void addText(LinearLayout linearLayout, String text, Context context) {
		try {
			TextView textView = ControlAndroidComponents.createTextViewSmallFooter(context);
			textView.setText(text);
			linearLayout.addView(textView);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}


}
