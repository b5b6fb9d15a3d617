package com.tallarix.android.data;

import android.app.Activity;

import com.garritia.library.consts.ConstMethods;
import com.tallarix.android.db.CommandDbDocumentList;
import com.tallarix.android.db.VisionDbHelper;
import com.tallarix.android.db.CommandDbDocument;
import com.tallarix.android.documents.ControlFavoritesByTypesAndParams;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.server.common.util.ResponseMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads what the document list shows.
 */
public class ControlDocumentsList {

	/**
	 * All favourites (favoritesAll), else the favourites of type dtid (favorites), else the list
	 * of the server service (with params 1..10; empty when the call fails), else the stored
	 * documents of type dtid (whose column colname equals colvalue when a column is given).
	 */
	public static DocumentListData createDocumentListData(Activity activity, CommandDbDocument commandDbDocument, VisionDbHelper dbHelper,
			Long dtid, String colname, String colvalue, Boolean forceView, Boolean favorites, String service, String param1,
			String param2, String param3, String param4, String param5, String param6, String param7, String param8, String param9,
			String param10, boolean favoritesAll, boolean favoritesAllDialog) {
		DocumentListData documentListData = new DocumentListData();
		documentListData.setDtid(dtid);
		documentListData.setFavoritesAll(favoritesAll);
		documentListData.setFavorites(favorites != null && favorites.booleanValue());

		List<PdaDocument> list;
		if (favoritesAll) {
			list = ControlFavoritesByTypesAndParams.getListFavoritesAll(dbHelper);
		} else if (favorites != null && favorites.booleanValue()) {
			list = ControlFavoritesByTypesAndParams.getListFavoritesById(dbHelper, dtid);
		} else if (!ConstMethods.isEmptyOrNull(service)) {
			list = new ArrayList<PdaDocument>();
			ResponseMessage responseMessage = CommandDbDocumentList.getListDocumentFromService(activity, service, list, param1, param2,
					param3, param4, param5, param6, param7, param8, param9, param10);
			if (!responseMessage.isCompleted()) {
				list.clear();
			}
		} else {
			list = CommandDbDocumentList.getListDocument(dbHelper, null, dtid, colname, colvalue, false, false);
		}
		documentListData.setListPdaDocument(list);
		if (!favoritesAll) {
			documentListData.setDocumentTypeDesc(ControlDocumentTypes.getDocumentTypeDesc(dbHelper, dtid));
		}
		return documentListData;
	}
}
