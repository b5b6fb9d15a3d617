package com.tallarix.android.document;

import com.tallarix.android.data.DocumentData;
import com.tallarix.android.db.VisionDbHelper;
import com.tallarix.android.documents.ControlFavoritesByTypesAndParams;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.menu.MenuAction;
import com.tallarix.pda.entity.PdaDocument;

/**
 * Favourites of the document on the screen: by its id (a stored document), or by its type,
 * service and parameters (a server document). Stored through ControlFavoritesByTypesAndParams.
 */
public class CommandFavorites {

	/**
	 * Marks the shown document as a favourite by id, or unmarks it.
	 */
	public static void changeFavorite(VisionActivityDocument visionActivityDocument) {
		DocumentData documentData = visionActivityDocument.getDocumentData();
		Long id = getDocumentId(documentData);
		if (id != null) {
			ControlFavoritesByTypesAndParams.changeFavoriteById(getDbHelper(visionActivityDocument), documentData.getDtid(), id);
		}
	}

	/**
	 * As changeFavorite(VisionActivityDocument), chosen from the menu entry menuAction.
	 */
	public static void changeFavorite(MenuAction menuAction, VisionActivityDocument visionActivityDocument) {
		changeFavorite(visionActivityDocument);
	}

	/**
	 * Marks the shown document as a favourite by its type, service and parameters, or unmarks it.
	 */
	public static void changeFavoriteByTypeAndParams(VisionActivityDocument visionActivityDocument) {
		DocumentData documentData = visionActivityDocument.getDocumentData();
		if (documentData != null) {
			ControlFavoritesByTypesAndParams.changeFavoriteByService(getDbHelper(visionActivityDocument), documentData.getDtid(),
					documentData.getService(), documentData.getParams());
		}
	}

	public static boolean isFavoriteById(VisionActivityDocument visionActivityDocument) {
		DocumentData documentData = visionActivityDocument.getDocumentData();
		Long id = getDocumentId(documentData);
		return id != null
				&& ControlFavoritesByTypesAndParams.isFavoriteById(getDbHelper(visionActivityDocument), documentData.getDtid(), id);
	}

	public static boolean isFavoriteByTypeAndParams(VisionActivityDocument visionActivityDocument) {
		DocumentData documentData = visionActivityDocument.getDocumentData();
		return documentData != null
				&& ControlFavoritesByTypesAndParams.isFavoriteByService(getDbHelper(visionActivityDocument), documentData.getDtid(),
						documentData.getService(), documentData.getParams());
	}

	/** The id of the shown document, or null when none is shown. */
	private static Long getDocumentId(DocumentData documentData) {
		if (documentData == null) {
			return null;
		}
		PdaDocument pdaDocument = documentData.getPdaDocument();
		return pdaDocument == null ? null : pdaDocument.getId();
	}

	private static VisionDbHelper getDbHelper(VisionActivityDocument visionActivityDocument) {
		return visionActivityDocument.getDbHelper();
	}
}
