/*
 * Adds, edits and removes user cameras in the list held by a CamerasLiveImageView. addCamera
 * appends a placeholder camera, remembers it with setEnumCameraToEdit, and opens the edit screen
 * for a result. The caller then passes the returned Intent to handleEditedCamera, which copies the
 * edited fields onto that remembered camera. handleDeletedCamera removes the same remembered
 * camera. Each change is saved with ControlCamerasImport.saveToFile, and the view is reinitialised
 * with initData.
 */
package com.tallarix.android.cameras.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tallarix.android.cameras.commands.ControlCamerasImport;
import com.tallarix.android.cameras.comp.CamerasLiveImageView;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.dialogs.ControlCityCameras;
import com.tallarix.android.cameras.text.ConstTextCameras;

import java.util.List;

public class ControlEditCamera {

	/**
	 * Request code passed to startActivityForResult for the edit screen.
	 */
	public static final int INTENT_EDIT_CAMERA_ID = 1;

	public void addCamera(Activity activity, CamerasLiveImageView liveImageView) {

		List<CameraDescr> values = liveImageView.values();

		// Because this starts at 1, a new id is at least 2 even when the list is empty. With ids
		// 3, 7 and 5, idMax becomes 7 and the new camera gets 8.
		long idMax = 1;

		for (CameraDescr cameraDescr : values) {
			long cameraId = cameraDescr.getCameraId();
			if (cameraId > idMax) {
				idMax = cameraId;
			}
		}

		// The new camera takes the city of the camera now shown, so getCurrentCamera must not
		// return null.
		String city = liveImageView.getCurrentCamera().getCity();

		CameraDescr cameraDescr = new CameraDescr(1L, ConstTextCameras.KAMERA, "http://www.domen.com/image.jpg",
				city, "http://www.domen.com");
		cameraDescr.setType("jpg");
		cameraDescr.setUser(true);
		// the new camera gets the next free id
		cameraDescr.setCameraId(idMax + 1);

		values.add(cameraDescr);
		liveImageView.initData();
		ControlCamerasImport.saveToFile(liveImageView);

		// Remembered so that handleEditedCamera and handleDeletedCamera act on this camera.
		liveImageView.setEnumCameraToEdit(cameraDescr);

		Intent intent = ControlCityCameras.createIntentChangeCamera(cameraDescr, activity);

		activity.startActivityForResult(intent, INTENT_EDIT_CAMERA_ID);

	}

	public CameraDescr handleEditedCamera(Intent data, CamerasLiveImageView liveImageView) {
		CameraDescr result = null;
		// getDouble returns 0.0 when "interval" is absent; an absent string extra comes back as
		// null.
		Bundle extras = data.getExtras();
		String name = extras.getString("name");
		String city = extras.getString("city");
		String url = extras.getString("url");

		String source = extras.getString("source");

		Double interval = extras.getDouble("interval");

		String type = extras.getString("type");

		// The camera object is updated in place, so the same instance stays in values() and gets
		// saved below.
		result = liveImageView.getEnumCameraToEdit();

		result.setName(name);

		result.setCity(city);
		result.setUrl(url);
		result.setSource(source);
		result.setInterval(interval);
		result.setType(type);

		ControlCamerasImport.saveToFile(liveImageView);

		liveImageView.initData();
		return result;
	}

	/**
	 * Returns the first camera left in the same city when the deleted camera is the one shown, and
	 * null otherwise.
	 */
	public String handleDeletedCamera(CamerasLiveImageView liveImageView) {
		String result = null;
		CameraDescr cameraToEdit = liveImageView.getEnumCameraToEdit();
		CameraDescr currentCamera = liveImageView.getCurrentCamera();

		// This is an identity check, true only when the edited and shown cameras are the same
		// object.
		boolean deletingCurrent = cameraToEdit == currentCamera;

		liveImageView.values().remove(cameraToEdit);
		ControlCamerasImport.saveToFile(liveImageView);
		liveImageView.initData();

		if (deletingCurrent) {
			String city = currentCamera.getCity();
			// Looked up after the removal above; a city left without cameras gives null.
			if (!liveImageView.getListCameras(city).isEmpty()) {
				result = liveImageView.getFirstCamera(city);
			}
		}

		return result;
	}
}
