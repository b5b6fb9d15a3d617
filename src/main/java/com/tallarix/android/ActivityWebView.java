/*
 * Shows the page named by the "url" intent extra in an embedded WebView. onVisionCreate reads the
 * address and, when title progress is enabled, requests the window progress feature;
 * updateAfterSlow then sets the layout, adds the ad banner, creates the WebView, attaches progress
 * reporting and loads the page. Pause and resume are forwarded to the WebView by reflection, and
 * the back key walks the web history before leaving the activity.
 */
package com.tallarix.android;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.tallarix.android.text.ConstLoadingMessage;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.view.R;
import com.tallarix.android.view.control.ControlStyle;
import com.tallarix.android.view.control.ControlWebView;
import com.garritia.android.core.VisionActivity;
import com.garritia.android.core.adds.CommandAds;
import com.garritia.android.core.adds.ControlAdsInstance;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;

public class ActivityWebView extends VisionActivity {
    
    /**
     * Static flags shared by every instance; with these defaults only title-bar progress is used.
     */
    private static boolean showProgres = false;
    
    private static boolean showProgresOnTitle = true;
    
    private String url;
 
    private WebView webView;
    
    protected LinearLayout linearLayoutDocumentData;
    
    private ProgressDialog progressDialog;
    
    @Override
    public void addMenuActions() {
        addMenuBack();
    }
    
    @Override
    public void onVisionCreate(Bundle savedInstanceState) {
        // The intent must carry a "url" extra; it is loaded later in updateAfterSlow.
        url = getIntent().getExtras().getString("url");
        if (showProgresOnTitle) {
            // The window feature has to be requested before content is set, which happens later in
            // updateAfterSlow.
            getWindow().requestFeature(Window.FEATURE_PROGRESS);
        }
        runSlowInThread(ConstText.UČITAVAM, ConstLoadingMessage.getLoadingMessage());
    }

    @Override
    protected void onPause() {
        super.onPause();
        callHiddenWebViewMethod("onPause");
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        callHiddenWebViewMethod("onResume");
    }

    /**
     * Looks up a public no-argument WebView method by name and calls it; a missing method or a
     * failing call is ignored, and nothing happens before updateAfterSlow creates the WebView.
     */
    private void callHiddenWebViewMethod(String name){
        if (webView != null) {
            try {
                Method method = WebView.class.getMethod(name);
                method.invoke(webView);
            } catch (NoSuchMethodException e) {
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            }
        }
    }
        
    public void changeUrl() {
        try {
            // The current address is URL-encoded as UTF-8 and becomes the u parameter of a fixed
            // address; this only affects loading if called before updateAfterSlow calls loadUrl.
            url = URLEncoder.encode(url, "UTF-8");
            url = "http://www.google.com/gwt/x?u=" + url + "&btnGo=Go&source=wax&ie=UTF-8&oe=UTF-8";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        
    }
    
    @Override
    public void initSlow() {
    }
    
    @Override
    public void updateAfterSlow() {
        ControlStyle.setTheme(getVisionActivity());
        setContentView(R.layout.layout_web);
        CommandAds commandAds = ControlAdsInstance.getInstance();
        if (commandAds != null) {
            commandAds.addAdMob(findLinearLayout(R.id.LinearLayoutDocumentAdMob), this);
        }
        linearLayoutDocumentData = findLinearLayout(R.id.LinearLayoutDocumentData);
        linearLayoutDocumentData.setVisibility(View.VISIBLE);
        webView = ControlWebView.createWebView(this);

        // The WebView fills the whole data container.
        linearLayoutDocumentData.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        if (showProgres) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setCancelable(false);
        }
        final ActivityWebView activity = this;
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                if (showProgres && progressDialog != null) {
                    progressDialog.show();
                    progressDialog.setProgress(0);
                    activity.setProgress(progress * 1000);
                    progressDialog.incrementProgressBy(progress);
                    if (progress == 100 && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
                // Page progress runs 0 to 100 and the window progress scale runs to 10000, so 40
                // percent gives 4000; the title shows "..." while loading and the page title at
                // 100.
                if (showProgresOnTitle) {
                    activity.setTitle("...");
                    activity.setProgress(progress * 100);
                    if(progress == 100) {
                        activity.setTitle(webView.getTitle());
                    } 
                }
            }
        });
        webView.loadUrl(url);
        webView.requestFocus(View.FOCUS_DOWN);
        webView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // Focus is requested on touch down or up only when missing, so key input reaches
                // the page; returning false lets the WebView still handle the touch.
                switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_UP:
                    //если нажатием пользователя фокус не передался
                    if (!v.hasFocus()) {
                        //передаём
                        v.requestFocus();
                    }
                    break;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            // Back goes through the web history first and consumes the key; if this check throws,
            // for example before the WebView exists, the default key handling runs.
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return super.onKeyDown(keyCode, event);
    }
    
}
