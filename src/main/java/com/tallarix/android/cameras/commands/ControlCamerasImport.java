/*
 * Reads camera lines in the export format and swaps them in for the user cameras held in a
 * CamerasLiveImageView's list. importCameras reads from the external path shared with the export.
 * It then rebuilds the view's lookup maps with initData and writes the result to a file in the
 * app's databases directory. At startup, CamerasLiveImageView loads that local file through
 * loadFromFile(view, onlyJpeg). Every loader removes the existing user cameras before adding the
 * parsed ones, so loading the same file twice does not duplicate them.
 */
package com.tallarix.android.cameras.commands;

import android.os.Environment;
import android.widget.Toast;

import com.tallarix.android.cameras.comp.CamerasLiveImageView;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.forms.ActivityShowCameras;
import com.tallarix.android.cameras.text.ConstTextCameras;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.common.util.ControlObjectsTallarix;
import com.garritia.library.consts.ConstMethods;
import com.garritia.library.file.ControlFileAndroid;
import com.garritia.library.util.ControlConvert;

import java.util.List;

public class ControlCamerasImport {

	private final ActivityShowCameras activity;
	private final CamerasLiveImageView liveImageView;
	
	public ControlCamerasImport(ActivityShowCameras activity,
			CamerasLiveImageView liveImageView) {
		super();
		this.activity = activity;
		this.liveImageView = liveImageView;
	}


	/**
	 * Reading is allowed on a read-only card as well as a mounted one. The order matters.
	 * loadFromFile changes values() in place, then initData rebuilds the city and name indexes
	 * from the new list, and only then does saveToFile copy the user cameras locally so the next
	 * start sees them. The toast shows the number of accepted lines.
	 */
	public void importCameras() {
		try {
			String state = Environment.getExternalStorageState();
			if (Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
				String pathData = ControlCamerasExport.getPathData();
				ControlFileAndroid.createFoldersToParent(pathData);
				if (ControlFileAndroid.exists(pathData)) {
					int no = loadFromFile(pathData, liveImageView);
					liveImageView.initData();
					saveToFile(liveImageView);
					Toast.makeText(
							activity,
							ConstTextCameras.USPESNO_IMPORTOVANO
									+ no + ConstTextCameras.KAMERA_IZ_FAJLA
									+ pathData, Toast.LENGTH_LONG).show();
				}else{
					Toast.makeText(
							activity,
							ConstTextCameras.GREŠKA_PRILIKOM_IMPORTOVANJA_KAMERA_NE_POSTOJI_FAJL_NA_PUTANJI
									+ pathData, Toast.LENGTH_LONG).show();
				}
			} else {
				Toast.makeText(
						activity,
						ConstTextCameras.GREŠKA_PRILIKOM_IMPORTOVANJA_KAMERA_PROBLEM_SA_MEMORIJSKOM_KARTICOM,
						Toast.LENGTH_LONG).show();
			}
		} catch (Exception ex) {
			ControlIsDebug.showStackTrace(ex);
			Toast.makeText(activity, ConstTextCameras.NEPOZNATA_GREŠKA_PRILIKOM_IMPORTOVANJA_KAMERA,
					Toast.LENGTH_LONG).show();
		}
	}


	/**
	 * Writes to the local databases file in the export line format, so the loadFromFile overloads
	 * that take a view can read it back.
	 */
	public static void saveToFile(CamerasLiveImageView liveImageView) {
		String pathData = getPathDataLocal(liveImageView);
		ControlCamerasExport.saveToFile(pathData, liveImageView);
	}


	/**
	 * Reads from the local file. When onlyJpeg is true, cameras that report isHtml are parsed and
	 * counted but not added.
	 */
	public static int loadFromFile(CamerasLiveImageView liveImageViewA,
			boolean onlyJpeg) {
		String pathData = getPathDataLocal(liveImageViewA);
		return loadFromFile(pathData, liveImageViewA, onlyJpeg);
	}

	public static int loadFromFile(CamerasLiveImageView liveImageViewA) {
		String pathData = getPathDataLocal(liveImageViewA);
		return loadFromFile(pathData, liveImageViewA, false);
	}
	
	/**
	 * The file lives in the app's own databases directory (/data/data/<package>/databases/ on a
	 * phone).
	 */
	private static String getPathDataLocal(CamerasLiveImageView liveImageView) {
		// Uses the same file name as the external export, placed in the databases directory.
		String pathData = liveImageView.getContext().getDatabasePath(
				ControlIsDebug.getCamerasFile()).getPath();
		return pathData;
	}

	public static int loadFromFile(String pathData,
			CamerasLiveImageView liveImageView) {
		return loadFromFile(pathData, liveImageView,false);
	}

	/**
	 * Removal is done in two steps, collecting first and then calling removeAll, because removing
	 * while iterating over values would throw ConcurrentModificationException. Empty lines, and
	 * lines with fewer than six fields, are skipped and not counted. The returned count includes
	 * lines that onlyJpeg later drops.
	 */
	public static int loadFromFile(String pathData,
			CamerasLiveImageView liveImageView, boolean onlyJpeg) {
		List<String> listData = ControlFileAndroid.loadInList(pathData);
		List<CameraDescr> values = liveImageView.values();
		List<CameraDescr> listToRemove = ControlObjectsTallarix
				.createListGeneric();
		for (CameraDescr cameraDescr : values) {
			if (cameraDescr.isUser()) {
				listToRemove.add(cameraDescr);
			}
		}
		values.removeAll(listToRemove);
		List<CameraDescr> listToAdd = ControlObjectsTallarix
				.createListGeneric();
		// Only accepted lines raise the id, so the first gets 1000001 and the second 1000002,
		// whatever skipped lines lie between them. The 1L passed to the constructors is
		// overwritten by addCommonCameraData.
		long id = 1000000;
		int no = 0;
		for (String line : listData) {
			if (!ConstMethods.isEmptyOrNull(line)) {
				// String.split drops trailing empty strings. Six fields with an empty last one
				// therefore yield five elements, and the line is skipped.
				String[] data = line.split("@#@");
				if (data != null && data.length > 5) {
					no++;
					id++;
					String intervalData = data[5];
					// Field 5 is the interval. When it does not convert to a number, the
					// constructor without an interval is used. Fields 1 and 2 go to the
					// constructor in swapped order compared with the line.
					Double interval = ControlConvert.toDouble(intervalData);
					if (interval == null) {
						CameraDescr cameraDescr = new CameraDescr(
								1L, data[0], data[2], data[1], data[3]);
						String type = data[4];
						addCommonCameraData(listToAdd, id, type, cameraDescr, onlyJpeg);
					} else {
						CameraDescr cameraDescr = new CameraDescr(
								1L, data[0], data[2], data[1], data[3],
								interval.doubleValue());
						String type = data[4];
						addCommonCameraData(listToAdd, id, type, cameraDescr, onlyJpeg);
					}
				}
			}
		}
		// Imported cameras go to the front of the list in file order, ahead of the built-in ones.
		values.addAll(0, listToAdd);
		return no;
	}

	/**
	 * Setting the user flag is what makes the next export or local save write the camera again.
	 * The id set here replaces the placeholder given to the constructor.
	 */
	private static void addCommonCameraData(List<CameraDescr> listToAdd,
			long id, String type, CameraDescr cameraDescr, boolean onlyJpeg) {
		cameraDescr.setType(type);
		cameraDescr.setUser(true);
		cameraDescr.setCameraId(id);
		if(onlyJpeg){
			if(!cameraDescr.isHtml()){
				listToAdd.add(cameraDescr);
			}
		}else{
			listToAdd.add(cameraDescr);
		}
	}

	
}
