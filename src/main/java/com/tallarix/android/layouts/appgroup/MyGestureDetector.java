package com.tallarix.android.layouts.appgroup;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ViewFlipper;

import com.tallarix.android.interfaces.VisionActivityDocument;

/**
 * Turns a horizontal fling into a page turn of DocumentAppGroups15's ViewFlipper: a fling to the
 * left shows the next child, a fling to the right the previous one.
 */
public class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {

	/** Shortest horizontal travel, in dp, that counts as a swipe. */
	private static final int SWIPE_MIN_DISTANCE_DIP = 60;
	/** Slowest horizontal speed, in dp per second, that counts as a swipe. */
	private static final int SWIPE_THRESHOLD_VELOCITY_DIP = 100;

	private final VisionActivityDocument activityDocument;
	private final ViewFlipper viewFlipper;

	public MyGestureDetector(VisionActivityDocument activityDocument, ViewFlipper viewFlipper) {
		this.activityDocument = activityDocument;
		this.viewFlipper = viewFlipper;
	}

	/**
	 * The detector only reports a fling for a gesture whose DOWN it accepted.
	 */
	@Override
	public boolean onDown(MotionEvent e) {
		return true;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		if (e1 == null || e2 == null || viewFlipper == null) {
			return false;
		}
		float density = activityDocument.getVisionActivity().getResources().getDisplayMetrics().density;
		float dx = e2.getX() - e1.getX();
		float dy = e2.getY() - e1.getY();
		// A mostly vertical move is a scroll, not a page turn.
		if (Math.abs(dx) < SWIPE_MIN_DISTANCE_DIP * density || Math.abs(dx) < Math.abs(dy)
				|| Math.abs(velocityX) < SWIPE_THRESHOLD_VELOCITY_DIP * density) {
			return false;
		}
		if (dx < 0) {
			viewFlipper.showNext();
		} else {
			viewFlipper.showPrevious();
		}
		return true;
	}
}
