/*
 * Opens the web-view screen with a "url" extra and checks the screen. It adds one WebView to the
 * data layout, loads that address with JavaScript on and keeps the title at "..." until progress
 * reaches 100. Back steps through the page history instead of leaving.
 */
package com.tallarix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.view.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ActivityWebViewTest {

	@Test
	public void thePageOfTheUrlExtraIsShownWithItsTitleAndBackWalksTheHistory() throws Exception {
		String url = "https://www.example.org/help";
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityWebView.class).putExtra("url", url);
		ActivityWebView activity = Robolectric.buildActivity(ActivityWebView.class, intent).setup().get();
		// The WebView is added after setup, so this waits until the layout exists and holds
		// exactly that one child.
		assertTrue(CameraServerProcess.runUntil(() -> activity.findViewById(R.id.LinearLayoutDocumentData) != null
				&& ((LinearLayout) activity.findViewById(R.id.LinearLayoutDocumentData)).getChildCount() == 1, 10000));
		WebView webView = (WebView) ((LinearLayout) activity.findViewById(R.id.LinearLayoutDocumentData)).getChildAt(0);
		ShadowWebView page = shadowOf(webView);
		assertEquals(url, page.getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());

		// The shadow never loads a page, so progress is driven through the chrome client by hand;
		// 40 is below 100 and gives the "..." title.
		page.getWebChromeClient().onProgressChanged(webView, 40);
		assertEquals("...", activity.getTitle().toString());
		page.getWebChromeClient().onProgressChanged(webView, 100);
		assertEquals(webView.getTitle(), activity.getTitle().toString());

		// The page loaded, then the user followed a link on it.
		page.pushEntryToHistory(url);
		page.pushEntryToHistory("https://www.example.org/help/more");
		// True means the screen consumed Back and went back in the page rather than closing.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(1, page.getGoBackInvocations());
		assertEquals(url, webView.copyBackForwardList().getCurrentItem().getUrl());
		assertFalse(webView.canGoBack());
	}
}
