package com.tallarix.android.documents;

import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.menu.ControlMenu;
import com.tallarix.android.menu.MenuAction;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.util.ControlConfigApps;

/**
 * Menu entries of a document screen, added once per screen: the options menu (save, back) and
 * the "more actions" list (share, favourite) that dialog DIALOG_LIST_ACTIONS and the popup show.
 */
public class ControlDocumentMenu {

	/**
	 * Options menu: save for a type that can be saved, then back.
	 */
	public static void execute(ControlMenu controlMenu, DocumentData documentData, final VisionActivityDocument activityDocument) {
		DocumentTypeDesc documentTypeDesc = getDocumentTypeDesc(documentData);
		if (documentTypeDesc != null && documentTypeDesc.isEditable() && !documentTypeDesc.isNosave()) {
			controlMenu.addMenuAction(new MenuAction(0, 1, 1, ConstText.ЗАПАМТИ) {
				@Override
				public void execute() {
					activityDocument.saveDocument();
				}
			});
		}
		activityDocument.addMenuBack();
	}

	/**
	 * More actions: share when the type allows it, the favourite by id of a stored document.
	 */
	public static void addMenuActions(ControlMenu controlMenu, DocumentData documentData, final VisionActivityDocument activityDocument) {
		DocumentTypeDesc documentTypeDesc = getDocumentTypeDesc(documentData);
		if (documentTypeDesc == null) {
			return;
		}
		if (ControlConfigApps.isShowShare() && documentTypeDesc.isShare()) {
			controlMenu.addMenuAction(new MenuAction(0, 2, 2, ConstText.PODELI_SA_DRUGIMA) {
				@Override
				public void execute() {
					activityDocument.shareData();
				}
			});
		}
		Long id = documentData.getPdaDocument().getId();
		if (ControlCustomFactory.getInstance().showFavorites() && id != null && id.longValue() >= 0) {
			controlMenu.addMenuAction(new MenuAction(0, 3, 3, ConstText.ОМИЉЕНИ) {
				@Override
				public void execute() {
					activityDocument.changeFavorite(this, activityDocument);
				}
			});
		}
	}

	/** The type description of a loaded document, else null. */
	private static DocumentTypeDesc getDocumentTypeDesc(DocumentData documentData) {
		if (documentData == null || documentData.getPdaDocument() == null) {
			return null;
		}
		return documentData.getDocumentTypeDesc();
	}
}
