/*
 * Pairs a bitmap with the camera description it belongs to, so a caller can ask through
 * isSameCamera whether the held image is for a given camera. Both fields start null and are set
 * separately or together through setCameraBitmap.
 */
package com.tallarix.android.cameras.comp;

import android.graphics.Bitmap;

import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.util.ControlIsDebug;

public class BitmapHolder {

	private Bitmap bitmap = null;
	private CameraDescr cameraDescr = null;
	/**
	 * @return the bitmap
	 */
	public Bitmap getBitmap() {
		return bitmap;
	}
	/**
	 * @return the cameraDescr
	 */
	public CameraDescr getCameraDescr() {
		return cameraDescr;
	}
	/**
	 * @param cameraDescr the cameraDescr to set
	 */
	public void setCameraDescr(CameraDescr cameraDescr) {
		this.cameraDescr = cameraDescr;
	}
	/**
	 * @param bitmap the bitmap to set
	 */
	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}
	
	public void setCameraBitmap(Bitmap bitmap, CameraDescr cameraDescr){
		this.bitmap = bitmap;
		this.cameraDescr = cameraDescr;
	}
	/**
	 * Returns true only when both descriptions are non-null and their camera ids are equal. Two
	 * distinct objects with the same id therefore match. An exception while reading an id is
	 * logged and yields false.
	 */
	public boolean isSameCamera(CameraDescr cameraDescrCurrent) {
		boolean result = false;
		if(cameraDescrCurrent!=null){
			try {
				if(cameraDescr!=null){
					if( cameraDescr.getCameraId()==cameraDescrCurrent.getCameraId()){
						result = true;
					}
				}
			} catch (Exception e) {
				ControlIsDebug.showStackTrace(e);
			}
		}
		return result;
	}
	
}
