package com.tallarix.android.data;

import android.app.Activity;
import android.os.Bundle;

import com.tallarix.android.db.CommandDbDocument;
import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.android.interfaces.VisionActivityDocumentData;
import com.tallarix.android.view.title.ControlTitle;

/**
 * Shared start of the document and list screens: reads the extras written by
 * ControlDocumentBundle, builds the data on the slow thread (createData) and the screen on the
 * UI thread afterwards (init).
 */
public class CommonDocumentAndListData {

	private final VisionActivityDocumentData activity;

	private Long id;
	private Long dtid;
	private String colname;
	private String colvalue;
	private Boolean forceView = Boolean.FALSE;
	private Boolean favorites = Boolean.FALSE;
	private String service;
	private Boolean serviceList = Boolean.FALSE;
	private final String[] params = new String[10];
	private boolean favoritesAll;
	private boolean favoritesAllDialog;

	/**
	 * What the previous instance of the screen handed over a configuration change (null if none).
	 */
	private Object data;

	/**
	 * Called while the Activity is being constructed: only keeps the reference.
	 */
	public CommonDocumentAndListData(VisionActivityDocumentData activity) {
		this.activity = activity;
	}

	/**
	 * Reads the extras and starts the slow load with the loading dialog.
	 */
	public void onVisionCreate() {
		Activity visionActivity = activity.getVisionActivity();
		Bundle extras = visionActivity.getIntent() == null ? null : visionActivity.getIntent().getExtras();
		if (extras != null) {
			id = getLong(extras, ControlDocumentBundle.ID);
			dtid = getLong(extras, ControlDocumentBundle.DTID);
			colname = extras.getString(ControlDocumentBundle.COLNAME);
			colvalue = extras.getString(ControlDocumentBundle.COLVALUE);
			forceView = Boolean.valueOf(extras.getBoolean(ControlDocumentBundle.FORCE_VIEW, false));
			favorites = Boolean.valueOf(extras.getBoolean(ControlDocumentBundle.FAVORITES, false));
			service = extras.getString(ControlDocumentBundle.SERVICE);
			serviceList = Boolean.valueOf(extras.getBoolean(ControlDocumentBundle.SERVICE_LIST, false));
			for (int i = 0; i < params.length; i++) {
				params[i] = extras.getString(ControlDocumentBundle.PARAM + (i + 1));
			}
			favoritesAll = extras.getBoolean(ControlDocumentBundle.FAVORITES_ALL, false);
			favoritesAllDialog = extras.getBoolean(ControlDocumentBundle.FAVORITES_ALL_DIALOG, false);
		}
		data = visionActivity.getLastNonConfigurationInstance();
		activity.runSlowInThreadLoading();
	}

	/**
	 * Worker thread: the screen loads its data.
	 */
	public void initSlow() {
		activity.createData(id, dtid, colname, colvalue, forceView, new CommandDbDocument(), data, favorites, service,
		        serviceList, params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7],
		        params[8], params[9], favoritesAll, favoritesAllDialog);
		data = null;
	}

	/**
	 * UI thread: the screen builds its views.
	 */
	public void updateAfterSlow() {
		activity.init(dtid, colname, colvalue, forceView);
	}

	/**
	 * The title image of the document type (its label names the icon).
	 */
	public void addImage(DocumentTypeDesc documentTypeDesc) {
		if (documentTypeDesc != null && documentTypeDesc.getLabel() != null) {
			ControlTitle.setTitleImageType(activity.getVisionActivity(), documentTypeDesc.getLabel());
		}
	}

	/**
	 * The all-favourites list runs as a dialog that returns the picked Activity favourite.
	 */
	public boolean isFavoritesAllDialog() {
		return favoritesAllDialog;
	}

	private static Long getLong(Bundle extras, String key) {
		return extras.containsKey(key) ? Long.valueOf(extras.getLong(key)) : null;
	}
}
