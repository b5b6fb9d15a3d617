package com.tallarix.android.view.control;

import android.app.Activity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Creates and sets up the WebViews of the screens: JavaScript on, zoom controls, pages fitted
 * to the width, links opened inside the view.
 */
public class ControlWebView {

	public static WebView createWebView(Activity activity) {
		WebView webView = new WebView(activity);
		initWebView(activity, webView);
		return webView;
	}

	public static void initWebView(Activity activity, WebView webView) {
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setBuiltInZoomControls(true);
		settings.setDisplayZoomControls(false);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		webView.setWebViewClient(new WebViewClient());
	}
}
