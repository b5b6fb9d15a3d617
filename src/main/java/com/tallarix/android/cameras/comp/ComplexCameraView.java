/*
 * Bundles the three surfaces one camera slot can show: a static CameraImageView, an MjpegView and
 * a WebView. CamerasLiveImageView reads them through the getters to show one surface and hide the
 * others. The three views are fixed at construction. The back-reference to the live view is set
 * afterwards through setLiveImageView.
 */
package com.tallarix.android.cameras.comp;

import android.view.View;
import android.webkit.WebView;

public class ComplexCameraView {
	private final  CameraImageView imageView;
	private final  MjpegView mjpegView;
	private final  WebView webview;
	private CamerasLiveImageView liveImageView;
	public ComplexCameraView( CameraImageView imageView,
							MjpegView mjpegView,  WebView webview) {
		super();
		this.imageView = imageView;
		this.mjpegView = mjpegView;
		this.webview = webview;
	}
	/**
	 * @return the imageView
	 */
	public CameraImageView getImageView() {
		return imageView;
	}
	public void setLiveImageView(CamerasLiveImageView liveImageViewThis) {
		this.liveImageView = liveImageViewThis;
	}
	/**
	 * @return the liveImageView
	 */
	public CamerasLiveImageView getLiveImageView() {
		return liveImageView;
	}
	/**
	 * @return the mjpegView
	 */
	public MjpegView getMjpegView() {
		return mjpegView;
	}
	/**
	 * @return the webview
	 */
	public WebView getWebview() {
		return webview;
	}

	/**
	 * Called by CamerasLiveImageView before it assigns a new MJPEG stream. The view is left
	 * hidden, and the caller makes it visible.
	 */
	public void initMjpegView() {
		mjpegView.setDisplayMode(4);
		mjpegView.setVisibility(View.GONE);
	}
	

}
