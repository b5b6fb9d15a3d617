/*
 * Writes the user-added cameras from a CamerasLiveImageView to a text file on external storage and
 * reports the outcome with a toast. exportCameras checks the storage state, builds the target path
 * with getPathData and hands the work to saveToFile. saveToFile is static and takes any path.
 * ControlCamerasImport reuses it, together with getPathData, to read the same external file and to
 * keep a copy in the app's local storage.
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

import java.io.File;
import java.util.List;

public class ControlCamerasExport {

	private final ActivityShowCameras activity;
	private final CamerasLiveImageView liveImageView;
	
	public ControlCamerasExport(ActivityShowCameras activity,
			CamerasLiveImageView liveImageView) {
		super();
		this.activity = activity;
		this.liveImageView = liveImageView;
	}


	/**
	 * Only a mounted, writable card leads to a write attempt. A read-only card and every other
	 * state each get their own error toast, and no file is touched. The inner catch reports
	 * failures of the write itself. The outer catch covers the storage-state query and the toasts.
	 */
	public void exportCameras() {
		try {
			String state = Environment.getExternalStorageState();
			if (Environment.MEDIA_MOUNTED.equals(state)) {
				try {
					String pathData = getPathData();
					saveToFile(pathData, liveImageView);
					Toast.makeText(
							activity,
							ConstTextCameras.KAMERE_KOJE_STE_DODALI_SU_USPEŠNO_EKSPORTOVANE_U
									+ pathData, Toast.LENGTH_LONG).show();
				} catch (Exception ex) {
					ControlIsDebug.showStackTrace(ex);
					Toast.makeText(activity,
							ConstTextCameras.GREŠKA_PRILIKOM_EKSPORTOVANJA_KAMERA,
							Toast.LENGTH_LONG).show();
				}
			} else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
				Toast.makeText(
						activity,
						ConstTextCameras.GREŠKA_PRILIKOM_EKSPORTOVANJA_KAMERA_NIJE_MOGUĆE_PISANJE_NA_MEMORIJSKU_KARTICU,
						Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(
						activity,
						ConstTextCameras.GREŠKA_PRILIKOM_EKSPORTOVANJA_KAMERA_PROBLEM_SA_MEMORIJSKOM_KARTICOM,
						Toast.LENGTH_LONG).show();
			}
		} catch (Exception ex) {
			ControlIsDebug.showStackTrace(ex);
			Toast.makeText(activity, ConstTextCameras.NEPOZNATA_GREŠKA_PRILIKOM_EKSPORTOVANJA_KAMERA,
					Toast.LENGTH_LONG).show();
		}
	}


	/**
	 * Parent folders are created first, so saving into a folder that does not exist yet still
	 * works. Only cameras flagged as user are written, and built-in ones are skipped. If there are
	 * none, an empty string is saved.
	 */
	public static void saveToFile(String pathData, CamerasLiveImageView liveImageView) {
		ControlFileAndroid.createFoldersToParent(pathData);
		
		// values() builds the camera list lazily on its first call, so this line can trigger the
		// initial load.
		List<CameraDescr> values = liveImageView.values();
		
		StringBuffer sb = ControlObjectsTallarix.createStringBuffer();
		
		for (CameraDescr camDescr : values) {
			if(camDescr.isUser()){
				// Each camera becomes one line, its toData() text followed by the new-line
				// constant. The import side reads the file back line by line.
				String camWriteLine = camDescr.toData();
				sb.append(camWriteLine);
				sb.append(ConstMethods.getNEW_LINE_CONST());
			}
		}
		ControlFileAndroid.saveTekst(pathData, dataExport(sb));
	}

	/**
	 * The path is the external storage root, then the cameras folder, then the cameras file, with
	 * both names taken from ControlIsDebug. The import reads the same path.
	 */
	static String getPathData() {
		return Environment.getExternalStorageDirectory() + File.separator
						+ ControlIsDebug.getCamerasFolder() + File.separator + ControlIsDebug.getCamerasFile();
	}

	/**
	 * A null buffer gives an empty string instead of a NullPointerException.
	 */
	static String dataExport(StringBuffer sb) {
		return (sb == null ? "" : sb.toString());
	}
	
}
