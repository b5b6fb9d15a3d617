package com.tallarix.android.cameras.comp;

/**
 * Receives the swipe gestures of the camera image: step to the next or previous camera, or group.
 */
public interface CameraChangeListener {

	void nextCamera();

	void prevCamera();

	void nextGroup();

	void prevGroup();
}
