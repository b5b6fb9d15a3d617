/*
 * An ImageView that stays in CENTER_INSIDE scaling and turns horizontal swipes into camera
 * switches on the linked LiveImageView. ACTION_DOWN records the start point. ACTION_UP compares it
 * with the end point and calls one of four swipe handlers. Only the horizontal handlers do
 * anything, and they need setLiveImageView to have been called.
 */
package com.tallarix.android.cameras.comp;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.ImageView;

import com.tallarix.android.util.ControlIsDebug;

public class CameraImageView extends ImageView {

	/**
	 * Minimum travel along one axis, in touch coordinates, for a gesture to count as a swipe.
	 */
	static final int MIN_DISTANCE = 100;
	static final String logTag = "CameraSwipeDetector";

	protected Context	context;

	private static final ScaleType SCALE_TYPE = ScaleType.CENTER_INSIDE;
	protected LiveImageView liveImageView;

	private float downX, downY, upX, upY;

	public CameraImageView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		setScaleType();
	}

	public CameraImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setScaleType();
	}

	public CameraImageView(Context context) {
		super(context);
		setScaleType();
	}

	/**
	 * The requested type is ignored and CENTER_INSIDE is always applied, including when the
	 * framework or a layout sets a scale type.
	 */
	@Override
	public void setScaleType(ScaleType scaleType) {
		super.setScaleType(SCALE_TYPE);
	}

	public void setScaleType() {
	}

	public void setLiveImageView(LiveImageView liveImageView) {
		this.liveImageView = liveImageView;
	}

	/**
	 * Without a linked view, a swipe is silently ignored.
	 */
	public void onRightToLeftSwipe() {
		if(liveImageView!=null){
			liveImageView.nextCamera();
		}
	}

	public void onLeftToRightSwipe() {
		if(liveImageView!=null){
			liveImageView.prevCamera();
		}
	}

	public void onTopToBottomSwipe() {
	}

	public void onBottomToTopSwipe() {
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		ViewParent par = this.getParent();
		if (null != par) {
			// Stops a scrolling parent from taking over the gesture before ACTION_UP arrives.
			par.requestDisallowInterceptTouchEvent(true);
		}
		try {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				downX = event.getX();
				downY = event.getY();

				// Returning true on down is what makes the view receive the matching up event.
				return true;
			}
			case MotionEvent.ACTION_UP: {
				upX = event.getX();
				upY = event.getY();

				// The deltas are start minus end, so a finger moving left gives a positive deltaX.
				// For example, down at x=300 and up at x=150 gives deltaX=150, which is more than
				// 100, so onRightToLeftSwipe runs and calls nextCamera. Vertical travel is only
				// checked when horizontal travel is 100 or less.
				float deltaX = downX - upX;
				float deltaY = downY - upY;

				// horizontal swipe detection
				if (Math.abs(deltaX) > MIN_DISTANCE) {
					// left or right
					if (deltaX < 0) {
						this.onLeftToRightSwipe();
						return true;
					}
					if (deltaX > 0) {
						this.onRightToLeftSwipe();
						return true;
					}
				} else

					// vertical swipe detection
					if (Math.abs(deltaY) > MIN_DISTANCE) {
						// top or down
						if (deltaY < 0) {
							this.onTopToBottomSwipe();
							return true;
						}
						if (deltaY > 0) {
							this.onBottomToTopSwipe();
							return true;
						}
					}
				// Every up event is consumed, including short taps that match no swipe.
				return true;
			}
			}
		} catch (Exception ex) {
			ControlIsDebug.showStackTrace(ex);
		}
		// Move, cancel and the other actions fall through to here and are not consumed.
		return false;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public void setImageBitmap(final Bitmap bitmap) {
			setScaleType(SCALE_TYPE);
			if(bitmap!=null){
				super.setImageBitmap(bitmap);
				clearAnimation();

				setScaleType(SCALE_TYPE);

			}
	}

}
